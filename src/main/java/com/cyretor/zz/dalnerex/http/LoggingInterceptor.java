/*
 * Reads each response body fully into a string and returns a rebuilt response with a new body of
 * the same media type, because an OkHttp body can be consumed only once. When the server answers
 * with HTTP code 4004, the code becomes 200 and the body is replaced with fixed JSON carrying
 * statusCode 10086. Callers then receive the expired-token case through the normal success path
 * instead of as an HTTP error.
 */
package com.cyretor.zz.dalnerex.http;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 拦截器
 */

public class LoggingInterceptor implements Interceptor {

    public static final String TAG = "LoggingInterceptor";

    @Override
    public Response intercept(Chain chain) throws IOException {

        chain.request();

        System.nanoTime();

        Response response = chain.proceed(chain.request());

        System.nanoTime();

        // The media type is read before string() consumes the body, so the new body keeps the
        // original Content-Type.
        MediaType mediaType = response.body().contentType();
        // The whole body is buffered in memory, so a very large download is held entirely as one
        // string.
        String content = response.body().string();

        Response.Builder builder = response.newBuilder();
        // Example: a 4004 reply with any body reaches Gson as code 200 with statusCode 10086, data
        // {} and the expired-token message; every other code passes through with its body
        // unchanged.
        if(response.code() == 4004){
            //token过期
            builder.code(200);
            content = "{\"statusCode\": 10086,\"data\": {},\"statusMsg\": \"Token过期\"}";
        }
        ResponseBody responseBody = ResponseBody.create(mediaType,content);
        return builder.body(responseBody).build();

    }

    private void writeToLogFile(final String msg) {
        Thread thread = new Thread() {
            public void run() {

                super.run();
            }
        };
        thread.start();
        //只有外部存储已挂载时才写入文件
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            //获取手机的外部存储路径
            File folder = Environment.getExternalStorageDirectory();

            //创建文件夹
            File fileFolder = new File(folder, "nlinks/reddot");
            if (!fileFolder.exists()) {
                fileFolder.mkdirs();
            }
            //创建文件
            File dest = new File(fileFolder, "face_verify.txt");

            try {

                FileOutputStream outputStream = new FileOutputStream(dest);

                outputStream.write(msg.getBytes());
                outputStream.close();

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
