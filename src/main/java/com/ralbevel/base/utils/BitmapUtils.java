package com.ralbevel.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Members: compressImage(Context, String path, int maxKb): the image file as JPEG bytes, the
 * quality lowered in steps of 10 until they fit in maxKb kilobytes (or the quality reaches 10);
 * compressImage(Context, String path, int maxKb, String folder): the same, and the bytes are also
 * kept as a file of that name in the folder of that name under the app's pictures directory.
 */
public class BitmapUtils {
    public static byte[] compressImage(Context context, String path, int maxKb) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (out.size() > maxKb * 1024 && quality > 10) {
            quality -= 10;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        bitmap.recycle();
        return out.toByteArray();
    }

    public static byte[] compressImage(Context context, String path, int maxKb, String folder) {
        byte[] bytes = compressImage(context, path, maxKb);
        File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), folder);
        dir.mkdirs();
        try (FileOutputStream file = new FileOutputStream(new File(dir, new File(path).getName()))) {
            file.write(bytes);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bytes;
    }
}
