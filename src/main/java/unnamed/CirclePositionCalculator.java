package unnamed;

/**
 * Implements the logic of a circle that can have an arc and a cap in a defined positions
 * relative to the percent it is associated with it.
 */
public final class CirclePositionCalculator {
    public CircleView view;

    /**
     * Percent 0 is the top of the circle and it goes clockwise; 25% gives (r, 0) and 50% gives (0,
     * r) in screen coordinates.
     */
    public final float[] getPointOnCircle(final int percent) {
        final double radius = view.getRadius();
        // Angle in degrees: percent * 360 / 100
        final double arcLength = percent * 3.6;
        final float adjacent = (float) (radius * Math.sin(Math.toRadians(arcLength)));
        final float opposite = (float) ( -radius * Math.cos(Math.toRadians(arcLength)));

        return new float[]{adjacent, opposite};
    }

    public interface CircleView {
        void setPercent(int percent);

        void setHandlePosition(float x, float y);

        void setArcEnd(float x, float y);

        void setCapVisibility(final boolean visible);

        double getRadius();
    }
}
