/*
 * Answers intrinsic drawable sizes by loading the resource from the held context on every call. A
 * drawable with no intrinsic size reports -1.
 */
package unnamed;

import android.content.Context;

public final class DrawableSizeProvider implements DrawableSizeSource {
    
    private final Context ctx;
    
    public DrawableSizeProvider(Context ctx) {
        this.ctx = ctx;
    }

    @Override
    public final int getIntrinsicWidth2(int drawableRef) {
        return ctx.getResources().getDrawable(drawableRef).getIntrinsicWidth();
    }

    @Override
    public final int getIntrinsicHeight2(int drawableRef) {
        return ctx.getResources().getDrawable(drawableRef).getIntrinsicHeight();
    }
    
}
