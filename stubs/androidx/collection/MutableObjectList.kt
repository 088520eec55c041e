// Stand-in for androidx.collection's object list: an array that grows, and how much of it is used.
package androidx.collection

class MutableObjectList<E> {
    var content: Array<Any?> = arrayOfNulls(4)
        private set
    var _size = 0
        private set

    fun add(element: E) {
        if (_size == content.size) content = content.copyOf(_size * 2)
        content[_size++] = element
    }
}
