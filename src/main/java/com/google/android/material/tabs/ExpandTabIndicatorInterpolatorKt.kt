/*
 * Declares one public top-level string constant, TAG, in this package.
 */
package com.google.android.material.tabs

const val TAG = "ExpandTabIndicatorInter"
