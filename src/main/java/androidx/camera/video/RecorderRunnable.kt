/*
 * Runs one of many unrelated actions chosen by the byte stored at construction, so a single
 * Runnable type can stand in for many small tasks. Every constructor ends in the primary one,
 * which only records `$r8$classId`, and the extra arguments of the others are dropped. When run()
 * is later invoked, the stored byte picks the branch, and nothing else in the object is read. Most
 * branches forward to a static function on another class or touch a static field, while the branch
 * for 5 walks the shared compose view list.
 */
package androidx.camera.video

import android.os.Build

import androidx.camera.core.Logger
import androidx.camera.core.imagecapture.AutoValue_TakePictureRequest
import androidx.collection.MutableObjectList
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.`AndroidComposeView$$ExternalSyntheticLambda2`
import androidx.compose.ui.platform.TestTagKt

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver

import org.signal.core.util.MemoryTracker
import org.signal.imageeditor.core.model.EditorModel
import org.signal.mediasend.screens.capture.CameraXFragment
import org.thoughtcrime.securesms.backup.v2.ArchiveRestoreProgress
import org.thoughtcrime.securesms.components.settings.app.chats.ChatsSettingsRepository
import org.thoughtcrime.securesms.components.settings.app.internal.InternalSettingsRepository
import org.thoughtcrime.securesms.components.settings.app.privacy.advanced.AdvancedPrivacySettingsRepository
import org.thoughtcrime.securesms.components.settings.app.subscription.InAppPaymentsRepository
import org.thoughtcrime.securesms.components.webrtc.v2.WebRtcCallActivity
import org.thoughtcrime.securesms.jobs.RetrieveProfileJob
import org.thoughtcrime.securesms.main.MainToolbarRepository
import org.thoughtcrime.securesms.mediakeyboard.SignalStickerKeyboardRepository
import org.thoughtcrime.securesms.notifications.profiles.NotificationProfiles
import org.thoughtcrime.securesms.preferences.BackupsPreferenceFragment
import org.thoughtcrime.securesms.reactions.edit.EditReactionsViewModel
import org.thoughtcrime.securesms.stories.GroupStoryEducationSheet
import org.thoughtcrime.securesms.stories.settings.story.StoriesPrivacySettingsRepository
import org.webrtc.EglBase10Impl

/**
 * The byte is fixed for the object's life and is the only state run() consults; values 0 to 28
 * each have their own branch.
 */
class `Recorder$$ExternalSyntheticLambda17`(@JvmField val `$r8$classId`: Byte) : Runnable {

  /**
   * Ignores both arguments and fixes the id at 2, whose branch in run() does nothing, so running
   * such an object has no effect.
   */
  constructor(request: AutoValue_TakePictureRequest?, flags: Int) : this(2)

  private fun `run$androidx$camera$core$imagecapture$TakePictureRequest$$ExternalSyntheticLambda1`() {}

  private fun `run$androidx$camera$core$imagecapture$TakePictureRequest$$ExternalSyntheticLambda2`() {}

  private fun `run$androidx$camera$core$impl$CameraPresenceProvider$$ExternalSyntheticLambda4`() {}

  private fun `run$androidx$camera$core$processing$DefaultSurfaceProcessor$$ExternalSyntheticLambda11`() {}

  override fun run() {
    // The byte widens to an Int keeping its sign, so any id outside 0 to 28, for example a byte of
    // -3 or 40, falls through to the else branch and the EglConnection call.
    when(`$r8$classId`.toInt()) {
        // Passes a fixed tag and message to Logger.d; the 1000ms is part of the text only, and
        // no waiting happens here.
        0 -> Logger.d("Recorder", "The source didn't become non-streaming before timeout. Waited 1000ms")
        // Ids 1 through 4 return without doing anything.
        1 -> Unit
        2 -> Unit
        3 -> Unit
        4 -> Unit
        5 -> {
          val composeViews: MutableObjectList<*> = AndroidComposeView.composeViews
          // Holding the list's lock while reading content and _size keeps the two consistent;
          // content can be longer than _size, so only the first _size slots are visited.
          synchronized(composeViews) {
            val content = composeViews.content
            val size = composeViews._size
            // Below API 30 a refresh is posted only for views whose showLayoutBounds flag changes,
            // while from API 30 on every view gets one.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
              // Re-read the layout bounds setting and refresh only the views whose value changed
              for (index in 0 until size) {
                val view = content[index] as AndroidComposeView
                val showLayoutBounds = view.showLayoutBounds
                view.showLayoutBounds = TestTagKt.getIsShowingLayoutBounds()
                // Comparing with the saved old value means a second run with an unchanged setting
                // posts nothing.
                if (showLayoutBounds != view.showLayoutBounds) {
                  // View.post queues the work on the view's UI thread, so it runs later and
                  // outside this lock.
                  view.post(`AndroidComposeView$$ExternalSyntheticLambda2`(view, 2.toByte()))
                }
              }
            } else {
              for (index in 0 until size) {
                val view = content[index] as AndroidComposeView
                // Posted with id 3 rather than 2, so the queued task takes a different branch than
                // on older releases.
                view.post(`AndroidComposeView$$ExternalSyntheticLambda2`(view, 3.toByte()))
              }
            }
          }
        }
        // Ids 6, 8 and 9 only read a static field and discard it, which on first access makes the
        // JVM initialize that class.
        6 -> AlarmManagerSchedulerBroadcastReceiver.`$r8$clinit`
        // Runs on whichever thread calls run(), since nothing here switches threads.
        7 -> MemoryTracker.poll()
        8 -> EditorModel.NULL_RUNNABLE
        9 -> CameraXFragment.`$r8$clinit`
        // Ids 10 through 28 each call one fixed static function on another class, passing no
        // arguments and ignoring any result.
        10 -> ArchiveRestoreProgress.`$r8$lambda$NOMJdAkEAq8WdJE5wAiCXJyODVQ`()
        11 -> ArchiveRestoreProgress.`$r8$lambda$q7P_bobufy3Gj5hTxRolKmMb1iA`()
        12 -> ChatsSettingsRepository.`$r8$lambda$NwesSvu8fdJu7_vZL285qtHZ8rY`()
        13 -> ChatsSettingsRepository.`$r8$lambda$pxNTlj0Ns778E4wAv0_Vdtbnnf0`()
        14 -> ChatsSettingsRepository.`$r8$lambda$x1sTr3XYxIGVYP0xnFSjV5AcRL8`()
        15 -> ChatsSettingsRepository.`$r8$lambda$4wlrGy61LZvbOIafDcl3noN_Z90`()
        16 -> InternalSettingsRepository.`$r8$lambda$HUPu30x8HDi7pJh2GXzj_2er_qA`()
        17 -> AdvancedPrivacySettingsRepository.`$r8$lambda$mg05yj0ysZZOnlBCMZ9rdWNuad0`()
        18 -> InAppPaymentsRepository.`$r8$lambda$63gtSCbQswfjwTXJEGONZLrCbso`()
        19 -> WebRtcCallActivity.`$r8$lambda$5VFPNw11Tur3M6BFRmqYn5Ojflk`()
        20 -> WebRtcCallActivity.`$r8$lambda$jIpRONxfovLlbGYbHpyr7A6KIhA`()
        21 -> RetrieveProfileJob.Companion.`$r8$lambda$fPCjFHSBbOEw9213CFNdl8xwQQg`()
        22 -> MainToolbarRepository.`$r8$lambda$_AQmhRZrwwAsdYOhhVYu3qHw9eg`()
        23 -> SignalStickerKeyboardRepository.`$r8$lambda$bLFCC6qQGhhdBTGVFvtoPMXw2sQ`()
        24 -> NotificationProfiles.`$r8$lambda$klTxrnuGQVoiaFo49Ls1Wj5PsfA`()
        25 -> BackupsPreferenceFragment.`$r8$lambda$MD8qml6Oj_NE5w1kuubP8FPsyO0`()
        26 -> EditReactionsViewModel.`$r8$lambda$8Ga26YGQsANiRCxWJO1VgvHYHrw`()
        27 -> GroupStoryEducationSheet.`$r8$lambda$ZD8H_pFsa1fBH9QfHaYRfTCUsg4`()
        28 -> StoriesPrivacySettingsRepository.`$r8$lambda$cGqsWUvB_bfVtvinX8WRuqYmYbM`()
        else -> EglBase10Impl.EglConnection.`$r8$lambda$1n3bkUN_o98Hb3gnSwMxRYhYoNU`()
    }
  }

  /**
   * Both leading values are discarded and only classId is kept, so the branch taken depends on it
   * alone.
   */
  constructor(first: Any?, second: Any?, classId: Byte) : this(classId)
}
