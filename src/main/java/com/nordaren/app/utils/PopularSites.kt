/*
 * Holds one site entry; an icon of zero means no bundled drawable.
 */
package com.nordaren.app.utils

data class PopularSites(
     val name: String="",
     val icon: Int=0,
     val link: String=""
)
