package unnamed;

public final class ErrorMessage extends NamedItem {
    public ErrorMessage(String str) {
        super(str);
    }
}
