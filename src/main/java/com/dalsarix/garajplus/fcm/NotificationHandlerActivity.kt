/*
 * Shows the body of a type-2 push notification and reports its delivery to the server for the id
 * and deviceId passed in the intent extras. The update request starts in onCreate, before the
 * layout is filled; if an extra is missing, -1 is sent in its place.
 */
package com.dalsarix.garajplus.fcm

import android.annotation.SuppressLint
import android.os.Bundle
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.databinding.ActivityNotificationBinding
import com.dalsarix.garajplus.model.NotificationDelivery
import com.dalsarix.garajplus.network.API
import com.dalsarix.garajplus.ui.base.BaseActivity

class NotificationHandlerActivity: BaseActivity<ActivityNotificationBinding>() {

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(R.layout.activity_notification)
        // NotificationDelivery(true, true) is the update body; the subscription is not stored, so
        // its outcome reaches only the companion callbacks.
        API.makeCompletableRequest(API.getNotificationAPI(this).update(intent.getIntExtra("id", -1),
                intent.getIntExtra("deviceId", -1),
                NotificationDelivery(true, true))).subscribe({ onRequestSucceeded()}, {
            e: Throwable -> onRequestFailed(e)
        })
        // The body text comes straight from the intent extra, not from the server response, so it
        // shows even if the update fails.
        binding.bodyText.text = intent.getStringExtra("body")
        binding.toolbar.title = "Notification"
    }

    companion object {
        private fun onRequestSucceeded() {
        }

        private fun onRequestFailed(e: Throwable) {
        }
    }
}
