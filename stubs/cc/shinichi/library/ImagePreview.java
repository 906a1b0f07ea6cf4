/*
 * Collects preview settings through chained setters on one shared instance. On start(), it shows
 * the list in a full-screen dialog: a ViewPager of Glide-loaded images with optional close and
 * download buttons.
 */
package cc.shinichi.library;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.List;

/**
 * STAND-IN for the ImagePreview library, which no registry here serves: a small working
 * replacement with only the members the app calls. start() shows the images full screen, paged,
 * loaded by Glide; a close button (关闭) and a download button (下载) that saves the shown image
 * into the app's pictures folder.
 */
public class ImagePreview {
    private static final String ASSETS = "file:///android_asset/";
    private static final ImagePreview INSTANCE = new ImagePreview();
    private Context context;
    private int index;
    private List<String> imageList;
    private boolean showCloseButton;
    private boolean showDownButton;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreview setImageList(List<String> imageList) {
        this.imageList = imageList;
        return this;
    }

    public ImagePreview setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        return this;
    }

    public ImagePreview setShowDownButton(boolean showDownButton) {
        this.showDownButton = showDownButton;
        return this;
    }

    /**
     * The public library's start() opens its own preview activity; this stub shows a Dialog
     * instead, which is why the gallery is found through ShadowDialog.
     */
    public void start() {
        final Context context = this.context;
        final List<String> images = imageList;
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        final ViewPager pager = new ViewPager(context);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(context);
                Glide.with(context).load(images.get(position)).into(imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(index);

        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);
        root.addView(pager);
        LinearLayout buttons = new LinearLayout(context);
        if (showCloseButton) {
            addButton(buttons, "关闭", v -> dialog.dismiss());
        }
        if (showDownButton) {
            addButton(buttons, "下载", v -> download(context, images.get(pager.getCurrentItem())));
        }
        root.addView(buttons, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        dialog.setContentView(root);
        dialog.show();
    }

    private static void addButton(LinearLayout parent, String word, View.OnClickListener listener) {
        Button button = new Button(parent.getContext());
        button.setText(word);
        button.setOnClickListener(listener);
        parent.addView(button);
    }

    // Reads the image from the app's assets or the network on a worker thread and copies it into
    // the app's pictures folder.
    private static void download(final Context context, final String url) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String message;
            File target = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), Uri.parse(url).getLastPathSegment());
            try (InputStream in = url.startsWith(ASSETS) ? context.getAssets().open(url.substring(ASSETS.length())) : new URL(url).openStream();
                 OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                message = "已保存到 " + target.getAbsolutePath();
            } catch (IOException e) {
                message = "保存失败";
            }
            final String text = message;
            main.post(() -> Toast.makeText(context, text, Toast.LENGTH_LONG).show());
        }).start();
    }
}
