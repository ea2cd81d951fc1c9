package unnamed;

public class PlaceholderMarker {}
