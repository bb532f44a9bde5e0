/*
 * Prints each listed resource ID in hex beside its name; the styleable attributes are read by
 * indexing the LoadingImageView array with their index constants.
 */
import com.quatenia.school.driving.resources.R;

public class Example {
    public static void main(String[] args) {
        int[] a = R.styleable.LoadingImageView;
        show("circleCrop", a[R.styleable.LoadingImageView_circleCrop]);
        show("imageAspectRatio", a[R.styleable.LoadingImageView_imageAspectRatio]);
        show("imageAspectRatioAdjust", a[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        show("google_play_services_version", R.integer.google_play_services_version);
        show("google_app_id", R.string.google_app_id);
        show("firebase_database_url", R.string.firebase_database_url);
    }

    static void show(String name, int id) {
        // %x prints an int as unsigned hex, so an ID with the high bit set shows no minus sign.
        System.out.printf("%s 0x%x%n", name, id);
    }
}
