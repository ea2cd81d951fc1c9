/*
 * View transition helpers. The alpha methods share the save_non_transition_alpha tag, which holds
 * a base alpha, and the transform methods recurse up the View parent chain.
 */
package unnamed;

import android.graphics.Matrix;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.ViewParent;

import unnamed.TransitionResources.id;

class ViewUtilsImpl implements ViewUtils2 {

    @Override
    public DrawableCallback getOverlay(@NonNull View view) {
        return BaseCardHolder.createFrom(view);
    }

    @Override
    public BinderHandle getWindowAccess(@NonNull final View view) {
        return new WindowIdApi14(view.getWindowToken());
    }

    /**
     * With a saved base, the stored alpha is base times transition alpha: a base of 0.5 and an
     * alpha of 0.4 give 0.2, and getTransitionAlpha returns 0.2 / 0.5 = 0.4.
     */
    @Override
    public void setTransitionAlpha(@NonNull View view, float alpha) {
        Float saved = (Float) view.getTag(id.save_non_transition_alpha);
        if (saved != null) {
            view.setAlpha(saved * alpha);
        } else {
            view.setAlpha(alpha);
        }
    }

    @Override
    public float getTransitionAlpha(@NonNull View view) {
        Float saved = (Float) view.getTag(id.save_non_transition_alpha);
        if (saved != null) {
            return view.getAlpha() / saved;
        } else {
            return view.getAlpha();
        }
    }

    /**
     * Saves only once, so a later call cannot replace the base with an alpha already scaled by a
     * transition.
     */
    @Override
    public void saveTransitionAlpha(@NonNull View view) {
        if (view.getTag(id.save_non_transition_alpha) == null) {
            view.setTag(id.save_non_transition_alpha, view.getAlpha());
        }
    }

    @Override
    public void clearTransitionAlpha(@NonNull View view) {
        if (view.getVisibility() == View.VISIBLE) {
            view.setTag(id.save_non_transition_alpha, null);
        }
    }

    /**
     * Ancestors come first, then each parent's scroll, the view's offset and its own matrix, all
     * prepended, so the result maps view-local points to the top ancestor's space. A view at left
     * 10, top 20 under an unscrolled root at the origin maps (5, 5) to (15, 25).
     */
    @Override
    public void transformToGlobal(@NonNull View view, @NonNull Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            transformToGlobal(parentView, matrix);
            matrix.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            matrix.preConcat(viewMatrix);
        }
    }

    /**
     * Reverses transformToGlobal with appended steps and the inverted view matrix, mapping (15,
     * 25) back to (5, 5) in that example; a view matrix that cannot be inverted is left out.
     */
    @Override
    public void transformToLocal(@NonNull View view, @NonNull Matrix matrix) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            View parentView = (View) parent;
            transformToLocal(parentView, matrix);
            matrix.postTranslate(parentView.getScrollX(), parentView.getScrollY());
        }
        matrix.postTranslate(-view.getLeft(), -view.getTop());
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            Matrix inverse = new Matrix();
            if (viewMatrix.invert(inverse)) {
                matrix.postConcat(inverse);
            }
        }
    }

    @Override
    public void setLeftTopRightBottom(@NonNull View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
