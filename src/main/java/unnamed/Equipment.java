package unnamed;

public final class Equipment {
    @ApiField(name = "id")
    public String id;

    @ApiField(name = "category")
    public Category2[] categories;
}
