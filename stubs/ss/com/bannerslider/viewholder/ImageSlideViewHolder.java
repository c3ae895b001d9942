// Stand-in for bannerslider's ImageSlideViewHolder (ss.com.bannerslider.viewholder), which no
// registry here serves: one slide of a Slider, an image filled by the loader given to Slider.init.
package ss.com.bannerslider.viewholder;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import ss.com.bannerslider.ImageLoadingService;
import ss.com.bannerslider.Slider;

public class ImageSlideViewHolder extends RecyclerView.ViewHolder {

    public final ImageView imageView;

    public ImageSlideViewHolder(ImageView imageView) {
        super(imageView);
        this.imageView = imageView;
    }

    /** Without a loader from Slider.init the resource is set directly. */
    public void bindImageSlide(int imageResource) {
        ImageLoadingService loader = Slider.getImageLoadingService();
        if (loader != null) {
            loader.loadImage(imageResource, imageView);
        } else {
            imageView.setImageResource(imageResource);
        }
    }
}
