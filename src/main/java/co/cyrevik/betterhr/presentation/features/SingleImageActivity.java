/*
 * Full-screen activity that shows one image from a URL: start packs the URL into the launch intent
 * under KEY_IMAGE, and onCreate reads it back and has Glide load it into the image view.
 */
package co.cyrevik.betterhr.presentation.features;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import co.cyrevik.betterhr.presentation.R;

import com.bumptech.glide.Glide;

public class SingleImageActivity extends AppCompatActivity {
  public static final String KEY_IMAGE = "key-image";

  public static void start(Context context, String imageURL) {
    Intent intent = new Intent(context, SingleImageActivity.class);
    intent.putExtra(KEY_IMAGE, imageURL);
    context.startActivity(intent);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_single_image);

    ImageView imageView = findViewById(R.id.image);

    // Without the extra, nothing is loaded and the image view stays empty.
    if (getIntent().hasExtra(KEY_IMAGE)) {
      Glide.with(this).load(getIntent().getStringExtra(KEY_IMAGE)).into(imageView);
    }
  }
}
