/*
 * Keeps only the command-line file names whose extension is in AppConstant.FILE_EXTN. Each kept
 * name is wrapped in a Slides together with its position, and a summary is printed through the
 * IconPagerAdapter methods.
 */
import com.briledor.kiteframe.circleindicator.IconPagerAdapter;
import com.briledor.kiteframe.model.Slides;
import com.briledor.kiteframe.model.Sticker;
import com.briledor.kiteframe.mywork.AppConstant;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Pages the photos among the file names given through an IconPagerAdapter and skips the rest.
 */
public class SlideShow implements IconPagerAdapter {
	private final List<Slides> slides = new ArrayList<Slides>();

	public int getIconResId(int index) {
		return slides.get(index).slideImage;
	}

	public int getCount() {
		return slides.size();
	}

	public static void main(String[] args) {
		SlideShow adapter = new SlideShow();
		for (String name : args) {
			// lastIndexOf finds the final dot, so "a.b.JPG" yields "JPG", which is lowercased to
			// "jpg". A name without a dot gives -1 and is skipped.
			int dot = name.lastIndexOf('.');
			if (dot < 0 || !AppConstant.FILE_EXTN.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT))) {
				System.out.println("skipped " + name);
			} else {
				// The list's size before the add is the new slide's zero-based position.
				adapter.slides.add(new Slides(name, adapter.slides.size()));
			}
		}
		Sticker sticker = new Sticker(1, AppConstant.GRID_PADDING);
		System.out.println(AppConstant.PHOTO_ALBUM + ": " + adapter.getCount() + " slides in "
				+ AppConstant.NUM_OF_COLUMNS + " columns, padding " + AppConstant.GRID_PADDING);
		for (int i = 0; i < adapter.getCount(); i++) {
			System.out.println("slide " + adapter.getIconResId(i) + ": " + adapter.slides.get(i).slideName);
		}
		System.out.println("sticker " + sticker.stickerId + ", size " + sticker.size);
	}
}
