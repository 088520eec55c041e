// Stand-in for androidx.fragment: a fragment with its view, its container type and back stack records.
package androidx.fragment.app

import android.view.View

open class Fragment {
    @JvmField
    var mView: View? = null
}

abstract class FragmentContainer {
    abstract fun onFindViewById(id: Int): View?
    abstract fun onHasView(): Boolean
}

class FragmentManager

class BackStackRecord(val manager: FragmentManager)
