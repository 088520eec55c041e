// Stand-in for androidx.startup's exception.
package androidx.startup

class StartupException(val code: Int) : RuntimeException("startup failed: $code")
