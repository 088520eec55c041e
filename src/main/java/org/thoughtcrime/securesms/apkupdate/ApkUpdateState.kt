/*
 * An empty state type taken by the update banner.
 */
package org.thoughtcrime.securesms.apkupdate

class ApkUpdateState
