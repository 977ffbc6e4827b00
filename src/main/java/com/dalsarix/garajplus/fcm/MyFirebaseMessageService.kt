/*
 * Turns FCM data messages into local notifications while a user is logged in. The "model" payload
 * is parsed as NotificationModel for the title, text, body and id, and the "typeId" entry picks
 * which screen a tap opens. Types 3, 4 and 5–14 parse the same JSON again into a richer model to
 * fill the intent extras. The NotificationModel id is both the PendingIntent request code and the
 * notification id, so a message with an existing id replaces that notification. Messages that
 * arrive while logged out, or that carry no data, produce nothing.
 */
package com.dalsarix.garajplus.fcm

import android.annotation.SuppressLint
import android.app.Notification
import android.content.Intent
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.TaskStackBuilder
import com.bluelinelabs.logansquare.LoganSquare
import com.dalsarix.garajplus.R
import com.dalsarix.garajplus.model.ErrorNotification
import com.dalsarix.garajplus.model.GeoFenceNotification
import com.dalsarix.garajplus.model.MyUser
import com.dalsarix.garajplus.model.NotificationModel
import com.dalsarix.garajplus.model.TripNotification
import com.dalsarix.garajplus.ui.activites.GeoFenceDetailActivity
import com.dalsarix.garajplus.ui.activites.SingleErrorActivity
import com.dalsarix.garajplus.ui.activites.TripDetailActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import java.io.IOException

class MyFirebaseMessageService : FirebaseMessagingService() {

    @SuppressLint("CheckResult")
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Data is required because both typeId and model come from it; a message with only a
        // notification payload falls through.
        if (MyUser.isLoggedIn(this) &&
                remoteMessage.data != null &&
                remoteMessage.data.size > 0) {
            try {
                // typeId is null when the key is absent, and null matches none of the branches
                // below, so the notification is posted with no tap action.
                val typeId: Int?
                typeId = remoteMessage.data?.get("typeId")?.toInt()
                val notificationModel = LoganSquare.parse(remoteMessage.data?.get("model"), NotificationModel::class.java)

                val mBuilder = NotificationCompat.Builder(this, "plus_fcm_channel_id")
                        .setSmallIcon(R.drawable.icon_notification)
                        .setContentTitle(notificationModel.title)
                        .setContentText(notificationModel.description)
                        .setDefaults(Notification.DEFAULT_SOUND)
                        // Set the Notification priority for API less than 26
                        .setPriority(Notification.PRIORITY_DEFAULT)
                        .setLargeIcon(BitmapFactory.decodeResource(this.resources, R.mipmap.ic_launcher))
                        .setVibrate(longArrayOf(300, 300, 300, 300))
                        .setStyle(NotificationCompat.BigTextStyle().bigText(notificationModel.body))
                        .setAutoCancel(true)

                // Type 2 opens NotificationHandlerActivity, which uses the id and deviceId extras
                // to report delivery and shows the body.
                if (typeId == 2) {
                    val intent = Intent(this, NotificationHandlerActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.putExtra("body", notificationModel.body)
                    intent.putExtra("id", notificationModel.id)
                    intent.putExtra("deviceId", notificationModel.deviceId)
                    val stackBuilder = TaskStackBuilder.create(this)
                    stackBuilder.addNextIntentWithParentStack(intent)
                    // The notification id is the request code, so notifications with distinct ids
                    // get distinct PendingIntents instead of sharing one.
                    val resultPendingIntent = stackBuilder.getPendingIntent(notificationModel.id, 0)
                    mBuilder.setContentIntent(resultPendingIntent)
                } else if (typeId == 3) {
                    // The same "model" JSON is read again as ErrorNotification to get the
                    // error-specific fields for SingleErrorActivity.
                    val errorNotification = LoganSquare.parse(remoteMessage.data?.get("model"), ErrorNotification::class.java)
                    val intent = Intent(this, SingleErrorActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.putExtra("errorId", errorNotification.errorId)
                    intent.putExtra("categoryId", errorNotification.categoryId)
                    intent.putExtra("title", errorNotification.title)
                    intent.putExtra("id", errorNotification.id)
                    intent.putExtra("imei", errorNotification.imei)
                    intent.putExtra("code", errorNotification.code)
                    intent.putExtra("vehicleId", errorNotification.vehicleId)
                    intent.putExtra("vehicleTitle", errorNotification.vehicleTitle)
                    intent.putExtra("deviceId", errorNotification.deviceId)
                    val stackBuilder = TaskStackBuilder.create(this)
                    stackBuilder.addNextIntentWithParentStack(intent)
                    val resultPendingIntent = stackBuilder.getPendingIntent(notificationModel.id, 0)
                    mBuilder.setContentIntent(resultPendingIntent)
                } else if (typeId == 4) {
                    // The payload is reparsed as TripNotification; the tripId extra selects the
                    // trip that TripDetailActivity shows.
                    val tripNotification = LoganSquare.parse(remoteMessage.data?.get("model"), TripNotification::class.java)
                    val intent = Intent(this, TripDetailActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.putExtra("tripId", tripNotification.tripId)
                    intent.putExtra("id", tripNotification.id)
                    intent.putExtra("vehicleId", tripNotification.vehicleId)
                    intent.putExtra("imei", tripNotification.imei)
                    intent.putExtra("code", tripNotification.code)
                    intent.putExtra("vehicleTitle", tripNotification.vehicleTitle)
                    intent.putExtra("deviceId", tripNotification.deviceId)
                    val stackBuilder = TaskStackBuilder.create(this)
                    stackBuilder.addNextIntentWithParentStack(intent)
                    val resultPendingIntent = stackBuilder.getPendingIntent(notificationModel.id, 0)
                    mBuilder.setContentIntent(resultPendingIntent)
                } else if (typeId in 5..14) {
                    val geoFenceNotification = LoganSquare.parse(remoteMessage.data?.get("model"), GeoFenceNotification::class.java)
                    val intent = Intent(this, GeoFenceDetailActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.putExtra("alarmId", geoFenceNotification.alarmId)
                    intent.putExtra("id", geoFenceNotification.id)
                    intent.putExtra("vehicleId", geoFenceNotification.vehicleId)
                    intent.putExtra("imei", geoFenceNotification.imei)
                    intent.putExtra("code", geoFenceNotification.code)
                    intent.putExtra("vehicleTitle", geoFenceNotification.vehicleTitle)
                    intent.putExtra("deviceId", geoFenceNotification.deviceId)
                    val stackBuilder = TaskStackBuilder.create(this)
                    stackBuilder.addNextIntentWithParentStack(intent)
                    val resultPendingIntent = stackBuilder.getPendingIntent(notificationModel.id, 0)
                    mBuilder.setContentIntent(resultPendingIntent)
                }
                // Posted on the "plus_fcm_channel_id" channel set on the builder; on Android 8 and
                // later that channel has to exist for the notification to appear.
                with(NotificationManagerCompat.from(this)) {
                    notify(notificationModel.id, mBuilder.build())
                }

            } catch (e: IOException) {
                // If parsing throws an IOException, no notification is posted and the error is
                // only printed.
                e.printStackTrace()
            }
        }
        remoteMessage.notification
    }

    //To refresh new Token
    override fun onNewToken(s: String) {
        // A new token is passed only to the superclass; nothing here stores it or sends it
        // anywhere.
        super.onNewToken(s)
    }
}
