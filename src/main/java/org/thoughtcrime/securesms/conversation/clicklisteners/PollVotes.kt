/*
 * One poll option's section in the votes list, forwarding the option, the voter click handler, the
 * total voter count and the expanded state to emit.
 */
package org.thoughtcrime.securesms.conversation.clicklisteners

import androidx.compose.runtime.Composer
import androidx.compose.runtime.emit

class PollOptionModel

object PollVotesFragmentKt {
    fun PollOptionSection(option: PollOptionModel, onVoterClick: Function1<*, *>, totalVoters: Int, isExpanded: Boolean, onExpand: Function1<*, *>,
        composer: Composer, changed: Int) = composer.emit("PollOptionSection", null, option, onVoterClick, totalVoters, isExpanded, onExpand, changed)
}
