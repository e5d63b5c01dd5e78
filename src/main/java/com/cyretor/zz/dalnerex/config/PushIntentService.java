/*
 * Receives push callbacks: the client id is saved, and each pass-through message becomes a system
 * notification. The payload is parsed as JSON into GeTuiPushBean. Its content title and message
 * become the notification text, and its url or type picks the screen opened on tap. When parsing
 * or building throws, a plain notification with the raw payload text is shown instead, under a
 * different id. The remaining callbacks do nothing.
 */
package com.cyretor.zz.dalnerex.config;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.baidu.ocr.ui.R;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.cyretor.citytongsdk.dragonflypark.utils.common.StringUtils;
import com.cyretor.zz.dalnerex.APP;
import com.cyretor.zz.dalnerex.MainActivity;
import com.cyretor.zz.dalnerex.config.userdata.SPUtil;
import com.cyretor.zz.dalnerex.entity.GeTuiPushBean;
import com.cyretor.zz.dalnerex.mvp.ui.activity.LoginActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth.AddHouseMemberActivity;
import com.cyretor.zz.dalnerex.mvp.ui.activity.web.WebActivity;

import com.google.gson.Gson;

import timber.log.Timber;

public class PushIntentService extends GTIntentService {
    public NotificationManager mNotificationManager;

    public PushIntentService() {
    }

    /**
     * SDK 返回客户端的clientId
     */
    @Override
    public void onReceiveClientId(Context context, String clientId) {
        // The id is kept both in preferences and in the static APP.appName field.
        SPUtil.putCid(context,clientId);
        APP.appName=clientId;
        Timber.d("clientid=="+clientId);
    }

    /**
     * 透传模式，SDK 收到消息后，回调此方法
     */
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        // Fetched before the try block so that the fallback in catch can also post through it.
        mNotificationManager = (NotificationManager) getSystemService(context.NOTIFICATION_SERVICE);
        //获取透传消息
        byte[] payload = msg.getPayload();
        // An empty or missing payload produces no notification.
        if (payload == null || payload.length == 0) return;
        // The bytes are decoded with the platform default charset.
        String geTuiTitle = new String(payload);
        Gson gson=new Gson();
        Notification notification = null;
        // Any exception here, from malformed JSON to a failing builder call, falls through to the
        // raw-text notification in catch.
        try {
            GeTuiPushBean geTuiPushBean=gson.fromJson(geTuiTitle,GeTuiPushBean.class);
            Timber.e(geTuiPushBean.toString());
            Timber.d( "geTuiPushBean"+geTuiPushBean.toString());
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
            builder.setSmallIcon(R.mipmap.ic_launcher)
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                    .setContentTitle(geTuiPushBean.getContent().getTitle())
                    .setContentText(geTuiPushBean.getContent().getMessage());
            Timber.d( "geTuiPushBeanaaa3");
            String url=geTuiPushBean.getContent().getUrl();
            // Tap target in priority order: a non-empty url opens the web page. Otherwise type
            // 2001 opens AddHouseMemberActivity. Any other type opens LoginActivity when no token
            // is saved, else MainActivity.
            if (StringUtils.isNotEmpty(url)){
                Timber.d( "geTuiPushBean-url"+url);
                if (!url.startsWith("http")){
                    url="http://"+url;
                }
                Intent intent=new Intent(context, WebActivity.class);
                intent.putExtra("html_string",url+"&token="+SPUtil.getToken(this));
                intent.putExtra("title","物业报修");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // With request code 0 and FLAG_UPDATE_CURRENT, a later message aimed at the same
                // activity updates the extras of the existing pending intent rather than adding
                // another one.
                builder.setContentIntent(PendingIntent.getActivity(context,0,intent,PendingIntent.FLAG_UPDATE_CURRENT));
            }else {
                if (geTuiPushBean.getType()!=2001){
                    if ("".equals(SPUtil.getToken(context))){
                        builder.setContentIntent(PendingIntent.getActivity(context,0,new Intent(context, LoginActivity.class),PendingIntent.FLAG_UPDATE_CURRENT));
                    }else {
                        Intent intent=new Intent(context, MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        builder.setContentIntent(PendingIntent.getActivity(context,0,intent,PendingIntent.FLAG_UPDATE_CURRENT));
                    }

                }else {
                    Intent intent=new Intent(context, AddHouseMemberActivity.class);
                    intent.putExtra("INTENT_KEY_AUTHROLE", "01");
                    // For type 2001 the content message text itself is passed as the member_unid
                    // extra.
                    intent.putExtra("member_unid",geTuiPushBean.getContent().getMessage() );
                    builder.setContentIntent(PendingIntent.getActivity(context,0,intent,PendingIntent.FLAG_UPDATE_CURRENT));
                }
            }
                // The big-text style shows the full message when the notification is expanded,
                // since the plain content text is cut to one line.
                NotificationCompat.BigTextStyle bigTextStyle=new NotificationCompat.BigTextStyle();
                bigTextStyle.setBigContentTitle(geTuiPushBean.getContent().getTitle())
                        .bigText(geTuiPushBean.getContent().getMessage());
                builder.setStyle(bigTextStyle);
                builder.setAutoCancel(true);
                builder.setSound(null);
                builder.setDefaults(Notification.DEFAULT_ALL);
                // From Android 8 a notification needs a channel. Creating channel 001 again with
                // the same settings does nothing, so doing it for each message is harmless.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    String channelId = "001";
                    String name = "zhangzhoulife";
                    int importance = NotificationManager.IMPORTANCE_DEFAULT;
                    NotificationChannel notificationChannel = new NotificationChannel(channelId, name, importance);
                    notificationChannel.enableLights(true);
                    notificationChannel.setLightColor(Color.GREEN);
                    mNotificationManager.createNotificationChannel(notificationChannel);
                    builder.setChannelId(channelId);
                }
                notification = builder.build();
                // The fixed id 3011 means each parsed message replaces the previous one still
                // shown. Fallback notifications use 3001 and replace only each other.
                mNotificationManager.notify(3011, notification);

        } catch (Exception e) {
            // The fallback uses the app name as the title and the raw payload string as the text,
            // with no tap action.
            Timber.d( "onReceiveMessageDataaaa5");
            Notification.Builder builder = new Notification.Builder(context)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(getResources().getString(com.jess.arms.R.string.app_name))
                    .setContentText(geTuiTitle)
                    .setAutoCancel(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String channelId = "001";
                String name = "zhangzhoulife";
                int importance = NotificationManager.IMPORTANCE_DEFAULT;
                NotificationChannel notificationChannel = new NotificationChannel(channelId, name, importance);
                notificationChannel.enableLights(true);
                notificationChannel.setLightColor(Color.GREEN);
                mNotificationManager.createNotificationChannel(notificationChannel);
                builder.setChannelId(channelId);
            }
            notification = builder.build();
            mNotificationManager.notify(3001, notification);
        }
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {

    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {

    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {

    }

}
