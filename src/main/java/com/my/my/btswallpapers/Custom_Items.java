package com.my.my.btswallpapers;

/**
 * One wallpaper of a screen's grid: the address of its image.
 */
public class Custom_Items {

    private final String image;

    public Custom_Items(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
