package com.selvetia.totogaming.application.details

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout

/**
 * The ViewBelowAppBarBehavior class can be set as a LayoutParams behavior to a view
 * that should be positioned below an [AppBarLayout].
 * This behavior sets the height of the view to the space left between the bottom of the
 * [AppBarLayout] and the bottom of the parent.
 */
class ViewBelowAppBarBehavior @JvmOverloads constructor(context: Context? = null, attrs: AttributeSet? = null)
  : CoordinatorLayout.Behavior<View>(context, attrs) {
  override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
    // Only an AppBarLayout dependency reaches onDependentViewChanged, so the cast there holds.
    return dependency is AppBarLayout
  }

  override fun onDependentViewChanged(
    parent: CoordinatorLayout,
    child: View,
    dependency: View
  ): Boolean {
    val appBar = dependency as AppBarLayout
    // y includes the scroll offset, so the bottom follows the app bar as it collapses: height 200
    // at y -50 gives 150, leaving 850 in a 1000 parent.
    val appBarBottom = appBar.height + appBar.y
    // The fraction is truncated toward zero.
    val height = (parent.height - appBarBottom).toInt()
    child.layoutParams?.let { it.height = height }
    child.requestLayout()
    return false
  }
}
