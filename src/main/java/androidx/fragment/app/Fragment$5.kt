/*
 * Lets fragment code find views inside the owning Fragment's view tree. Both methods read mView at
 * call time, so their results follow the fragment's current view.
 */
package androidx.fragment.app

import android.view.View

/** Implements [FragmentContainer] with a [Fragment]'s views. */
class `Fragment$5`(@JvmField val `this$0`: Fragment) : FragmentContainer() {

    override fun onFindViewById(id: Int): View? {
        val fragment = `this$0`
        val mView = fragment.mView
        if (mView != null) {
            return mView.findViewById(id)
        }
        // With no view to search, the message "Fragment <fragment> does not have a view" is passed
        // to m$1.
        `m$1`(m("Fragment ", fragment, " does not have a view"))
        return null
    }

    override fun onHasView(): Boolean {
        return `this$0`.mView != null
    }
}
