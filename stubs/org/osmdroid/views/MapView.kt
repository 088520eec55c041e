// Stand-in for osmdroid's map view: a map is a renderer, so the stand-in only carries a name.
package org.osmdroid.views

class MapView(val name: String) {
    override fun toString() = "MapView($name)"
}
