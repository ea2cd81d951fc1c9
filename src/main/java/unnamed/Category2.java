package unnamed;

public final class Category2 {
    @ApiField(name = "id")
    public String id;

    @ApiField(name = "io")
    public IoPoint[] ios;
}
