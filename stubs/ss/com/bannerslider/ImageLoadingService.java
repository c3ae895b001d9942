// Stand-in for bannerslider's ImageLoadingService (ss.com.bannerslider), which no registry here
// serves: the image loader the app hands to Slider.init, used to fill the slides.
package ss.com.bannerslider;

import android.widget.ImageView;

public interface ImageLoadingService {
    void loadImage(String url, ImageView imageView);

    void loadImage(int resource, ImageView imageView);

    void loadImage(String url, int placeHolder, int errorDrawable, ImageView imageView);
}
