/*
 * Gathers several unrelated helpers into one final class, and classId records which role an
 * instance plays. The role decides how source, x and y are read. Roles include an MP4 sample-size
 * reader over a ParsableByteArray, a float tween animation spec, a Compose Applier wrapper that
 * shifts indices by an offset, a window-insets listener that resizes a View, a byte grid with a
 * text dump, and a bit writer over a ByteBuffer. Each method casts source to the type its role
 * stores, so calling a method meant for another role fails with a ClassCastException.
 */
package org.osmdroid.events;

import android.view.View;

import androidx.camera.video.Recorder$5;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FloatTweenSpec;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;
import androidx.compose.foundation.text.ValidatingOffsetMappingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.media3.common.Format;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;
import androidx.media3.container.Mp4Box$LeafBox;
import androidx.media3.extractor.mp4.BoxParser$SampleSizeBox;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function2;

import org.osmdroid.views.MapView;

public final class ScrollEvent implements VectorizedDurationBasedAnimationSpec, OffsetMapping, Applier, BoxParser$SampleSizeBox, OnApplyWindowInsetsListener {
    // Selects which of the merged roles this instance plays.
    public final byte classId;
    public final Object source;
    public final int x;
    public int y;

    /**
     * Reads the sample-size box. It skips the first 12 bytes, then reads the fixed sample size
     * followed by the sample count. For raw audio, a size that is not a multiple of the PCM frame
     * is replaced by the frame size: 16-bit stereo gives 2 * 2 = 4, so a declared size of 6
     * becomes 4.
     */
    public ScrollEvent(Mp4Box$LeafBox sampleSize, Format firstFormat) {
        this.classId = 6;
        this.source = sampleSize.data;
        ((ParsableByteArray) this.source).setPosition(12);
        int fixedSampleSize = ((ParsableByteArray) this.source).readUnsignedIntToInt();
        if ("audio/raw".equals(firstFormat.sampleMimeType)) {
            int pcmFrameSize = Util.getByteDepth(firstFormat.pcmEncoding) * firstFormat.channelCount;
            if (fixedSampleSize % pcmFrameSize != 0) {
                Log.w("BoxParsers", "Audio sample size mismatch. stsd sample size: " + pcmFrameSize + ", stsz sample size: " + fixedSampleSize);
                fixedSampleSize = pcmFrameSize;
            }
        }
        // A stored size of 0 becomes -1, which tells readNextSampleSize to read a separate size
        // for each sample from the table that follows.
        this.x = fixedSampleSize == 0 ? -1 : fixedSampleSize;
        this.y = ((ParsableByteArray) this.source).readUnsignedIntToInt();
    }

    public ScrollEvent(int width, int height, Easing easing) {
        this.classId = 1;
        this.x = width;
        this.y = height;
        // The tween spec gets width as its duration and height as its delay, so getDurationMillis
        // and getDelayMillis report the same values the spec uses.
        this.source = new Recorder$5(new FloatTweenSpec(width, height, easing));
    }

    /**
     * Only x is set here, so y starts at 0 and then counts how deep down() has gone below the
     * root.
     */
    public ScrollEvent(Applier real, int initialPosition) {
        this.classId = 4;
        this.source = real;
        this.x = initialPosition;
    }

    /**
     * A negative displayCutoutTop leaves the view height unchanged; isDisplayCutoutVisible is used
     * as the base top padding.
     */
    public ScrollEvent(int displayCutoutTop, View triggerView, int isDisplayCutoutVisible) {
        this.classId = 8;
        this.x = displayCutoutTop;
        this.source = triggerView;
        this.y = isDisplayCutoutVisible;
    }

    public ScrollEvent() {
        this.classId = 10;
        this.source = new ScrollEvent[256];
        this.x = 0;
        this.y = 0;
    }

    /**
     * Remembers the buffer's current position as the base byte. Bits are then written from there,
     * with y as the bit offset.
     */
    public ScrollEvent(ByteBuffer byteBuffer) {
        this.classId = 11;
        this.y = 0;
        this.source = byteBuffer;
        this.x = byteBuffer.position();
    }

    public int getFixedSampleSize() {
        return this.x;
    }

    public int getSampleCount() {
        return this.y;
    }

    public ScrollEvent(int x, int y, Object source, byte classId) {
        this.classId = classId;
        this.y = y;
        this.x = x;
        this.source = source;
    }

    /**
     * Validates only originals in the range 0 to x, with y as the transformed length; any other
     * index is passed through unchecked.
     */
    public int originalToTransformed(int offset) {
        int transformed = ((OffsetMapping) this.source).originalToTransformed(offset);
        if (offset >= 0 && offset <= this.x) {
            ValidatingOffsetMappingKt.validateOriginalToTransformed(transformed, this.y, offset);
        }
        return transformed;
    }

    public ScrollEvent(int x, int y, byte classId) {
        this.classId = classId;
        switch (classId) {
            case 10:
                this.source = null;
                this.x = x;
                // Keeps y modulo 8 but maps a remainder of 0 to 8, so 16 gives 8 and 5 gives 5.
                int remainder = y & 7;
                this.y = remainder == 0 ? 8 : remainder;
                break;
            default:
                this.x = x;
                this.y = y;
                // The grid has y rows of x bytes, and get and set index it as [y][x].
                this.source = new byte[y][x];
                break;
        }
    }

    public byte get(int x, int y) {
        return ((byte[][]) this.source)[y][x];
    }

    /**
     * Must be called once per sample, in order, because a variable-size table is consumed
     * sequentially from the reader.
     */
    public int readNextSampleSize() {
        return this.x == -1 ? ((ParsableByteArray) this.source).readUnsignedIntToInt() : this.x;
    }

    public void set(int x, int y, int value) {
        ((byte[][]) this.source)[y][x] = (byte) value;
    }

    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        View view = (View) this.source;
        // Adds the top inset for type mask 519 both to the fixed height and to the base padding,
        // so content stays below it.
        int top = insets.getInsets(519).top;
        if (this.x >= 0) {
            view.getLayoutParams().height = this.x + top;
            // Assigns the same params back so the view requests a new layout with the changed
            // height.
            view.setLayoutParams(view.getLayoutParams());
        }
        view.setPadding(view.getPaddingLeft(), this.y + top, view.getPaddingRight(), view.getPaddingBottom());
        // Returns the insets unchanged, which leaves them available to other listeners.
        return insets;
    }

    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((Recorder$5) this.source).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    // Writes the low numBits bits of n, most significant first, starting at bit offset y.
    public void writeBits(int n, int numBits) {
        ByteBuffer byteBuffer = (ByteBuffer) this.source;
        int base = this.x;
        // The bits still free in the current byte; for example, y = 3 leaves 5 free.
        int freeBits = 8 - (this.y % 8);
        if (numBits <= freeBits) {
            int byteAt = byteBuffer.get((this.y / 8) + base);
            // Converts the byte to unsigned and adds n, aligned so it ends right after the last
            // used bit. This relies on the target bits being zero and on n having no bits above
            // numBits. With y = 3, numBits = 4 and n = 0b1011, n is shifted left by 1.
            int merged = (byteAt < 0 ? byteAt + 256 : byteAt) + (n << (freeBits - numBits));
            byteBuffer.put((this.y / 8) + base, (byte) (merged > 127 ? merged - 256 : merged));
            this.y += numBits;
        } else {
            // Splits a write that crosses a byte boundary. With y = 6 and numBits = 5, the top 2
            // bits of n finish the byte and the low 3 bits start the next one.
            int overflow = numBits - freeBits;
            writeBits(n >> overflow, freeBits);
            writeBits((n & ((1 << overflow) - 1)), overflow);
        }
        ((Buffer) byteBuffer).position((this.y / 8) + base + (this.y % 8 > 0 ? 1 : 0));
    }

    public void move(int from, int to, int count) {
        ((Applier) this.source).move(from + (this.y == 0 ? this.x : 0), to + (this.y == 0 ? this.x : 0), count);
    }

    public int transformedToOriginal(int offset) {
        int original = ((OffsetMapping) this.source).transformedToOriginal(offset);
        if (offset >= 0 && offset <= this.y) {
            ValidatingOffsetMappingKt.validateTransformedToOriginal(original, this.x, offset);
        }
        return original;
    }

    public String toString() {
        switch (this.classId) {
            case 0:
                return "ScrollEvent [source=" + ((MapView) this.source) + ", x=" + this.x + ", y=" + this.y + "]";
            case 9:
                // Each cell takes two characters: " 0", " 1", or two spaces for any other value.
                // Every row then ends with a newline.
                StringBuilder sb = new StringBuilder((this.y * (this.x * 2)) + 2);
                for (int row = 0; row < this.y; row++) {
                    byte[] cells = ((byte[][]) this.source)[row];
                    for (int col = 0; col < this.x; col++) {
                        switch (cells[col]) {
                            case 0:
                                sb.append(" 0");
                                break;
                            case 1:
                                sb.append(" 1");
                                break;
                            default:
                                sb.append("  ");
                                break;
                        }
                    }
                    sb.append('\n');
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public void down(Object node) {
        // The depth is raised before delegating, so index offsets stop applying while below the
        // root.
        this.y++;
        ((Applier) this.source).down(node);
    }

    public void reuse() {
        ((Applier) this.source).reuse();
    }

    public int getDelayMillis() {
        return this.y;
    }

    public void insertBottomUp(int index, Object instance) {
        ((Applier) this.source).insertBottomUp(index + (this.y == 0 ? this.x : 0), instance);
    }

    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((Recorder$5) this.source).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public int getDurationMillis() {
        return this.x;
    }

    public void insertTopDown(int index, Object instance) {
        ((Applier) this.source).insertTopDown(index + (this.y == 0 ? this.x : 0), instance);
    }

    public void remove(int index, int count) {
        ((Applier) this.source).remove(index + (this.y == 0 ? this.x : 0), count);
    }

    public Object getCurrent() {
        // The current node and apply pass straight through, because they take no index to shift.
        return ((Applier) this.source).getCurrent();
    }

    public void apply(Object current, Function2 block) {
        ((Applier) this.source).apply(current, block);
    }

    public ScrollEvent(Object source, int x, int y, byte classId) {
        this.classId = classId;
        this.source = source;
        this.x = x;
        this.y = y;
    }

    public void clear() {
        // The offset applier only covers a part of the tree, so it cannot clear the root.
        ComposerKt.composeImmediateRuntimeError("Clear is not valid on OffsetApplier");
    }

    public void up() {
        // An up() without a matching down() is reported as a runtime error; the depth is then
        // decremented and the call delegated.
        if (this.y <= 0) {
            ComposerKt.composeImmediateRuntimeError("OffsetApplier up called with no corresponding down");
        }
        this.y--;
        ((Applier) this.source).up();
    }
}
