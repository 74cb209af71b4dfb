// Stand-in for DefaultCallback of EasyImage (pl.aprilapps:easyimage): callbacks whose error
// handler does nothing unless overridden.
package pl.aprilapps.easyphotopicker;

public abstract class DefaultCallback implements EasyImage.Callbacks {

    @Override
    public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {
    }
}
