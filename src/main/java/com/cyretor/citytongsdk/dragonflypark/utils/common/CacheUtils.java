/*
 * Stores string values as files in the app cache directory, one file per key, each named by the
 * uppercase MD5 hex digest of its key. The first line of a file holds an expiry time in
 * milliseconds, with 0 meaning it never expires, and the value follows; setCache writes this
 * layout and getCache returns the value only while it is unexpired. The HomeConfig helpers build
 * on the same cache, storing an AppImgConfigInfo as Gson JSON.
 */
package com.cyretor.citytongsdk.dragonflypark.utils.common;

import android.util.Log;

import com.cyretor.citytongsdk.dragonflypark.utils.entity.appconfig.AppImgConfigInfo;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 数据缓存工具类
 */
public class CacheUtils {

	public static File sCacheDir;

	static {
		// Runs once, when the class is first loaded, so UIUtils.getContext() must already return a
		// context at that point.
		sCacheDir = UIUtils.getContext().getCacheDir();
	}

	/**
	 * 返回一个字符串值给缓存定义的关键字
	 */
	public static String getCache(String key) {
		String result = null;
		File cacheFile = new File(sCacheDir, MD5.encode(key));
		if (cacheFile.exists()) {
			BufferedReader in = null;
			try {
				in = new BufferedReader(new FileReader(cacheFile));
				// A first line that is missing or not a number throws here, and the catch below
				// turns that into a null result.
				long expireTime = Long.parseLong(in.readLine());
				if (System.currentTimeMillis() < expireTime
						|| expireTime == 0) {
					StringBuffer buffer = new StringBuffer();
					String line = "";
					// readLine strips line breaks, so a multi-line value comes back with its lines
					// joined together.
					while ((line = in.readLine()) != null) {
						buffer.append(line);
					}
					result = buffer.toString();
				}
			} catch (Exception e) {
				// 读取失败时视为无缓存
			} finally {
					IOUtils.close(in);
			}
		}
		return result;
	}

	/**
	 * 保存一个长期的值缓存
	 */
	public static void setCache(String key, String value) {
		setCache(key, value, 0);
	}

	/**
	 * 保存一个短暂存活期的缓存值
	 *
	 * @param liveTime
	 *            存活时间，单位毫秒
	 */
	public static void setCache(String key, String value, long liveTime) {
		File cacheFile = new File(sCacheDir, MD5.encode(key));
		FileWriter out = null;
		try {
			out = new FileWriter(cacheFile);
			// 0 is kept as the never-expires marker. Any other value becomes an absolute deadline:
			// a liveTime of 60000 written at time 1000 stores 61000.
			liveTime = liveTime == 0 ? liveTime : System.currentTimeMillis()
					+ liveTime;
			out.write(liveTime + "\n");
			out.write(value);
			out.flush();
		} catch (IOException e) {
			Log.e("CacheUtils", "", e);
		} finally {
			IOUtils.close(out);
		}
	}
	
	/**
	 * 删除一个缓存
	 * */
	public static void deleteCache(String key) {
		File cacheFile = new File(sCacheDir, MD5.encode(key));
		if (cacheFile.exists()) {
			cacheFile.delete();
		}
	}
	
	/**
	 * MD5加密
	 * */
	public static class MD5 {

		public static String encode(String value) {
			try {
				MessageDigest digester = MessageDigest.getInstance("MD5");
				byte[] digest = digester.digest(value.getBytes("UTF-8"));
				StringBuilder builder = new StringBuilder(digest.length * 2);
				for (byte b : digest) {
					// Each byte is masked to 0..255, and values under 16 are padded, so every byte
					// adds two hex digits and the name is 32 characters long.
					int n = b & 0xff;
					if (n < 0x10) {
						builder.append("0");
					}
					builder.append(Integer.toHexString(n));
				}
				return builder.toString().toUpperCase();
			} catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
				// 失败时返回空字符串
			}
			return "";
		}

        /**
         * 生成短信Token
         * @param mobile
         * @param code
         * @return
         */
        public static String getSmsToken(String mobile, String code) {
            // Both code and mobile need at least two characters, because substring(1, length - 1)
            // throws for a single character. With mobile "WXYZ" and code "ABCD", the hashed text
            // is "ZBCW-DXYA": mobile's last character, code's middle, mobile's first, a dash,
            // code's last, mobile's middle, then code's first.
            char start = code.charAt(0);
            char end = code.charAt(code.length() - 1);
            String newMobile = code.substring(1, code.length() - 1);
            char smsStart = mobile.charAt(0);
            char smsEnd = mobile.charAt(mobile.length() - 1);
            String mo = mobile.substring(1, mobile.length() - 1);
            return encode(String.format("%s%s%s-%s%s%s", smsEnd, newMobile, smsStart, end, mo,start));
        }
	}

    public static AppImgConfigInfo getHomeConfigImg() {
        Gson gson = new Gson();
        String str = CacheUtils.getCache("HomeConfig");
        // Returns null when the entry is missing or unreadable. setHomeConfigImg saves the entry
        // with no expiry.
        return str != null ? gson.fromJson(str, AppImgConfigInfo.class) : null;
    }

    public static void setHomeConfigImg(AppImgConfigInfo appImgConfigInfo) {
        Gson gson = new Gson();
        String config = gson.toJson(appImgConfigInfo);
        CacheUtils.setCache("HomeConfig",config);
    }


    public static class IOUtils {
        public static boolean close(Closeable closeable){
            if(closeable != null){
                try {
                    closeable.close();
                } catch (IOException e) {
                    LogUtils.e(e);
                }
            }
            // Returns true in every case, including a null argument or a failed close that was
            // only logged.
            return true;
        }
    }

}
