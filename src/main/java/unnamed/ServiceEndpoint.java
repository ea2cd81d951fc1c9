/*
 * Enumerates the selectable service endpoints, each carrying a display label that toString returns
 * in place of the constant name. getNames and getLabels build parallel arrays in declaration
 * order, so index i in both refers to the same constant. The names are what valueOf accepts and
 * what getActiveConfig looks configs up by, while the labels are for display.
 */
package unnamed;

public enum ServiceEndpoint {
    DemoService("Demo Service"),
    FakeBuild("Fake Service on Build"),
    HEROKU("Fake Service on Heroku"),
    HOST_MACHINE_ANDROID("Fake localhost Service on Android"),
    HOST_MACHINE_GENYMOTION("Fake localhost Service on Geny Motion"),
    IDTService1("IDT 1"),
    IDTService2("IDT 2"),
    IDTService3("IDT 3"),
    IDTService4("IDT 4"),
    IDTService5("IDT 5"),
    IDTService7("IDT 7"),
    IDTLT1("IDT LT1"),
    IDTService9("IDT 9"),
    opel("myOpel"),
    vauxhall("myVauxhall"),
    chevrolet("myChevrolet"),
    buick("myBuick"),
    cadillac("myCadillac"),
    gmc("myGmc"),
    onstar("RemoteLink"),
    SA("SA"),
    PP1("PP1"),
    PP6("PP6"),
    WarrenBreakfix("Warren Breakfix"),
    IDTA("IDTA"),
    VVAL("VVAL"),
    SAIDT1("SA IDT 1"),
    SAIDT2("SA IDT 2"),
    Custom("Custom");

    private final String label;

    private ServiceEndpoint(String label) {
        this.label = label;
    }

    public static String[] getNames() {
        ServiceEndpoint[] endpoints = values();
        String[] names = new String[endpoints.length];
        for (int i = 0; i < endpoints.length; i++) {
            names[i] = endpoints[i].name();
        }
        return names;
    }

    public static String[] getLabels() {
        ServiceEndpoint[] endpoints = values();
        String[] labels = new String[endpoints.length];
        for (int i = 0; i < endpoints.length; i++) {
            // Uses the overridden toString, so this yields labels such as "IDT 1" rather than
            // "IDTService1".
            labels[i] = endpoints[i].toString();
        }
        return labels;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
