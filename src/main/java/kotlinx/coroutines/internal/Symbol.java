package kotlinx.coroutines.internal;

import android.util.Log;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewCompat$Api17Impl;
import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.bumptech.glide.GlideBuilder$1;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.stream.HttpGlideUrlLoader;
import com.bumptech.glide.manager.RequestManagerFragment;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.manager.SupportRequestManagerFragment;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButton$OnPressedChangeListener;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.WeakHashMap;

/**
 * One class fills several roles: $r8$classId picks the role and symbol holds its object. Interface
 * methods cast symbol without checking the id, so calling one on a non-matching instance throws
 * ClassCastException.
 */
public final class Symbol implements Encoder, ModelLoaderFactory, RequestManagerTreeNode, AccessibilityViewCommand, MaterialButton$OnPressedChangeListener {
    public int $r8$classId;
    public Object symbol;

    @Override // com.bumptech.glide.load.Encoder
    public boolean encode(Object obj, File file, Options options) {
        InputStream inputStream = (InputStream) obj;
        // Buffer is borrowed from the pool and returned in finally, on success and failure alike.
        byte[] bArr = (byte[]) ((LruArrayPool) this.symbol).get(65536, byte[].class);
        boolean z = false;
        OutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(bArr);
                if (read != -1) {
                    fileOutputStream.write(bArr, 0, read);
                } else {
                    // Close inside the try so a close failure is caught and reported as false; the
                    // second close in finally has no effect on a closed FileOutputStream.
                    fileOutputStream.close();
                    z = true;
                    break;
                }
            }
        } catch (IOException e) {
            // Logged only when DEBUG (3) is enabled for the tag; otherwise failure shows only as a
            // false return.
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ignored) {
                }
            }
            ((LruArrayPool) this.symbol).put(bArr);
        }
        return z;
    }

    public Symbol(int i, Object obj) {
        this.$r8$classId = i;
        this.symbol = obj;
    }

    public Symbol() {
        this.$r8$classId = 2;
        this.symbol = new GlideBuilder$1();
    }

    public Symbol(MaterialButtonToggleGroup group) {
        // Stores the toggle group as symbol under id 6.
        this(6, group);
    }

    public Symbol(SwipeDismissBehavior behavior) {
        this.$r8$classId = 10;
        // Both distances are clamped into [0, 1], so 0.1 and 0.6 pass unchanged.
        behavior.alphaStartSwipeDistance = Math.min(Math.max(0.0F, 0.1F), 1.0F);
        behavior.alphaEndSwipeDistance = Math.min(Math.max(0.0F, 0.6F), 1.0F);
        behavior.swipeDirection = 0;
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public boolean perform(View view) {
        if (!((SwipeDismissBehavior) this.symbol).canSwipeDismissView(view)) {
            return false;
        }
        WeakHashMap sViewPropertyAnimatorMap = ViewCompat.sViewPropertyAnimatorMap;
        // Layout direction 1 is right-to-left.
        boolean isRtl = ViewCompat$Api17Impl.getLayoutDirection(view) == 1;
        // Direction 0 in RTL or 1 in LTR shifts left by the width; every other combination, other
        // direction values included, shifts right.
        int swipeDirection = ((SwipeDismissBehavior) this.symbol).swipeDirection;
        // Slide the view off-screen toward the side matching the swipe direction and layout direction
        ViewCompat.offsetLeftAndRight((swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl)
                ? -view.getWidth() : view.getWidth(), view);
        // Alpha 0 hides the view; true reports the action as handled.
        view.setAlpha(0.0F);
        return true;
    }

    @Override // com.bumptech.glide.load.model.ModelLoaderFactory
    public ModelLoader build(MultiModelLoaderFactory multiModelLoaderFactory) {
        // symbol must be a GlideBuilder$1, which only the no-arg constructor (id 2) sets.
        return new HttpGlideUrlLoader((GlideBuilder$1) this.symbol);
    }

    public String toString() {
        // Only ids 0, 3 and 4 have their own text; id 0 wraps the string, so "x" prints as "<x>".
        switch (this.$r8$classId) {
            case 0:
                return "<" + ((String) this.symbol) + '>';
            case 3:
                return super.toString() + "{fragment=" + ((RequestManagerFragment) this.symbol) + "}";
            case 4:
                return super.toString() + "{fragment=" + ((SupportRequestManagerFragment) this.symbol) + "}";
            default:
                return super.toString();
        }
    }
}
