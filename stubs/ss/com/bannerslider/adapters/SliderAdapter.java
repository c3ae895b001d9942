// Stand-in for bannerslider's SliderAdapter (ss.com.bannerslider.adapters), which no registry here
// serves: says how many slides a Slider has and binds each one.
package ss.com.bannerslider.adapters;

import ss.com.bannerslider.viewholder.ImageSlideViewHolder;

public abstract class SliderAdapter {

    public abstract int getItemCount();

    public abstract void onBindImageSlide(int position, ImageSlideViewHolder imageSlideViewHolder);
}
