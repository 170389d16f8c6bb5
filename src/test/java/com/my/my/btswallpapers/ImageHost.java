/*
 * Replaces the loader Glide uses for GlideUrl models with one that answers every URL locally. Each
 * request becomes a PNG of the asked width and height, filled with colorOf(url). install must run
 * before a screen starts loading images. Tests then tell which URL a cell shows by reading one
 * pixel back and comparing it with colorOf.
 */
package com.my.my.btswallpapers;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

/**
 * Test stand-in for the image host, which these machines cannot reach: replaces Glide's URL loader
 * so that each URL is answered, here, with a PNG of the requested size in a colour that comes from
 * the URL.
 */
final class ImageHost {

    /**
     * Keeps the low 24 bits of the URL's hashCode as RGB and sets alpha to FF, so the colour is
     * always opaque; a hash of 0x12345678 gives 0xFF345678. Two URLs whose hashes share those 24
     * bits get the same colour.
     */
    static int colorOf(String url) {
        return 0xFF000000 | (url.hashCode() & 0xFFFFFF);
    }

    static void install(Context context) {
        // Dropping the Glide singleton first makes Glide.get build a fresh one, so each install
        // starts from the default registry.
        Glide.tearDown();
        Glide.get(context).getRegistry().replace(GlideUrl.class, InputStream.class, new ModelLoaderFactory<GlideUrl, InputStream>() {
            @NonNull
            @Override
            public ModelLoader<GlideUrl, InputStream> build(@NonNull MultiModelLoaderFactory factory) {
                return new ModelLoader<GlideUrl, InputStream>() {
                    @Override
                    public LoadData<InputStream> buildLoadData(@NonNull GlideUrl url, int width, int height, @NonNull Options options) {
                        // The cache key holds only the URL; width and height go to the fetcher,
                        // which draws at the size the target asked for.
                        return new LoadData<>(new ObjectKey(url), new Fetcher(url.toStringUrl(), width, height));
                    }

                    @Override
                    public boolean handles(@NonNull GlideUrl url) {
                        // Claiming every URL keeps any request from falling through to another
                        // loader.
                        return true;
                    }
                };
            }

            @Override
            public void teardown() {
            }
        });
    }

    private static final class Fetcher implements DataFetcher<InputStream> {
        private final String url;
        private final int width;
        private final int height;

        Fetcher(String url, int width, int height) {
            this.url = url;
            this.width = width;
            this.height = height;
        }

        @Override
        public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super InputStream> callback) {
            // TYPE_INT_RGB stores no alpha and PNG is lossless, so the decoded pixel comes back as
            // the opaque colorOf value. BufferedImage throws for a zero or negative size.
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
            Graphics2D graphics = image.createGraphics();
            graphics.setColor(new Color(colorOf(url)));
            graphics.fillRect(0, 0, width, height);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            try {
                ImageIO.write(image, "png", png);
            } catch (IOException e) {
                // A failed encode is reported as a failed load; the return keeps onDataReady from
                // also being called.
                callback.onLoadFailed(e);
                return;
            }
            callback.onDataReady(new ByteArrayInputStream(png.toByteArray()));
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        @NonNull
        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return DataSource.REMOTE;
        }
    }
}
