// Stand-in for datatransport's alarm receiver; reading its field initialises the class.
package com.google.android.datatransport.runtime.scheduling.jobscheduling

class AlarmManagerSchedulerBroadcastReceiver {
    companion object {
        @JvmField
        val `$r8$clinit` = 0
    }
}
