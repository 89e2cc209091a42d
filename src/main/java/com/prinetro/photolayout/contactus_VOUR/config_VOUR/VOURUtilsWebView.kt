/*
 * Records screen names in a process-wide list held in the companion object, and copies that list
 * and a running counter into VOURMyPreferenceManagerWebView after each addition. doUpVOUR decides
 * whether a name is recorded, the add and update methods do the recording, and setUpAgainVOUR
 * resets the counter and both lists.
 */
package com.prinetro.photolayout.contactus_VOUR.config_VOUR

import android.content.Context

class VOURUtilsWebView {

    class ActivityState(
        var nameVOUR: String? = null
    )

    /**
     * Appends, then stores the whole in-memory list, so the stored list matches memory after each
     * call.
     */
    fun addActivityInWatchedListVOUR(
        contextVOUR: Context, activityNameVOUR: String
    ) {
        activityWatchedListVOUR.add(
            ActivityState(
                nameVOUR = activityNameVOUR
            )
        )
        val myPreferenceManager = VOURMyPreferenceManagerWebView(
            contextVOUR
        )
        myPreferenceManager.activityAgainListVOUR = activityWatchedListVOUR
    }

    fun updateScreenCountVOUR(contextVOUR: Context): Int {
        val myPreferenceManager = VOURMyPreferenceManagerWebView(
            contextVOUR
        )
        // Read, add one, write back, with no locking; the new value is returned, e.g. 2 becomes 3.
        myPreferenceManager.screenCountVOUR =
            myPreferenceManager.screenCountVOUR + 1
        return myPreferenceManager.screenCountVOUR
    }

    fun setUpAgainVOUR(contextVOUR: Context) {
        VOURMyPreferenceManagerWebView(
            contextVOUR
        ).apply {
            // With the stored list set to null, the next doUpVOUR takes the null branch.
            screenCountVOUR = 0
            activityAgainListVOUR = null
            activityWatchedListVOUR = arrayListOf()
        }
    }

    fun doUpVOUR(
        contextVOUR: Context, nameVOUR: String
    ) {
        val myPreferenceManager = VOURMyPreferenceManagerWebView(
            contextVOUR
        )
        // With the stored list null or empty, a name is recorded only while the in-memory list is
        // empty, so only the first name is taken.
        myPreferenceManager.activityAgainListVOUR?.let { listVOUR ->
            if (listVOUR.isEmpty()) {
                if (activityWatchedListVOUR.isEmpty()) {
                    addActivityInWatchedListVOUR(
                        contextVOUR, nameVOUR
                    )
                    updateScreenCountVOUR(contextVOUR)
                }
            } else {
                // Counts stored entries with this name; with a max of 3 and two copies stored, it
                // is added again, and a third copy stops further ones.
                val count =
                    listVOUR.count { activityWatchedVOUR ->
                        activityWatchedVOUR.nameVOUR == nameVOUR
                    }
                if (count < myPreferenceManager.maxScreenCountVOUR) {
                    addActivityInWatchedListVOUR(
                        contextVOUR, nameVOUR
                    )
                    updateScreenCountVOUR(contextVOUR)
                }
            }
        } ?: run {
            if (activityWatchedListVOUR.isEmpty()) {
                addActivityInWatchedListVOUR(
                    contextVOUR, nameVOUR
                )
                updateScreenCountVOUR(contextVOUR)
            }
        }

    }

    companion object {
        /**
         * Lives only as long as the process; the copy in preferences outlasts it.
         */
        var activityWatchedListVOUR: ArrayList<ActivityState> = arrayListOf()
    }
}
