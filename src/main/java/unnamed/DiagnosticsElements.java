/*
 * Builds DiagnosticsElement values. createDiagnosticsElement fills a builder with the given name,
 * value and unit, the channel "BLE", the current time and the BLE source, then wraps the builder.
 * The element from toElement reads the builder's public fields at call time, so changes made to
 * the builder later still show through. getName turns the raw name into a display label using a
 * DiagnosticNames table chosen by the source.
 */
package unnamed;

import com.gm.gemini.model.DiagnosticsElement;

public final class DiagnosticsElements {
    public static DiagnosticsElement createDiagnosticsElement(String name, String value,
                                                              String unit) {
        // The byte argument only selects the public constructor, which delegates to the private
        // one.
        final DiagnosticsBuilder diagnosticsBuilder = new DiagnosticsBuilder((byte) 0);
        diagnosticsBuilder.name = name;
        diagnosticsBuilder.value = value;
        diagnosticsBuilder.channel = "BLE";
        // The completion time is fixed when the element is created, not when it is read.
        diagnosticsBuilder.completionTime = System.currentTimeMillis();
        diagnosticsBuilder.unit = unit;
        diagnosticsBuilder.source = DiagnosticsSource.BLE;
        return diagnosticsBuilder.toElement();
    }

    public static final class DiagnosticsBuilder {
        public String name;
        public String value;
        public String message;
        public String unit;
        public String channel;
        public Long completionTime;
        /**
         * Zero selects the status-name lookup. Any other value indexes StatusSwitchMap.caseIndex
         * at source minus one, so a negative source, or one past the table, throws an index
         * exception.
         */
        public int source;

        private DiagnosticsBuilder() {
        }

        public final DiagnosticsElement toElement() {
            return new DiagnosticsElement() {
                @Override
                public final String getName() {
                    // source 0 looks the name up among the status elements
                    if (DiagnosticsBuilder.this.source == 0) {

                        final String elementName = DiagnosticsBuilder.this.name;

                        for (DiagnosticNames.StatusElement status : DiagnosticNames.StatusElement.values()) {
                            // The name must be non-null, because equalsIgnoreCase is called on it.
                            // Matching ignores case, so "abc" matches a key "ABC", and the first
                            // matching constant in declaration order wins.
                            if (elementName.equalsIgnoreCase(status.key)) {
                                return status.label;
                            }
                        }

                        // With no match the raw name is returned unchanged. For example, "xyz"
                        // comes back as "xyz".
                        return elementName;
                    } else {

                        final String elementName = DiagnosticsBuilder.this.name;

                        // Case 1 tries the message names and then the value names. Case 2 tries
                        // only the value names. Any other mapped index skips lookup and returns
                        // the raw name.
                        switch (StatusSwitchMap.caseIndex[DiagnosticsBuilder.this.source - 1]) {
                            case 1:
                                for (DiagnosticNames.MessageElement messageElement : DiagnosticNames.MessageElement.values()) {
                                    if (elementName.equalsIgnoreCase(messageElement.key)) {
                                        return messageElement.label;
                                    }
                                }
                                // no match falls through to the value elements
                            case 2:
                                for (DiagnosticNames.ValueElement valueElement : DiagnosticNames.ValueElement.values()) {
                                    if (elementName.equalsIgnoreCase(valueElement.key)) {
                                        return valueElement.label;
                                    }
                                }
                                break;
                        }

                        return elementName;
                    }
                }

                @Override
                public final String getMessage() {
                    return DiagnosticsBuilder.this.message;
                }

                @Override
                public final String getValue() {
                    return DiagnosticsBuilder.this.value;
                }

                @Override
                public final String getUnit() {
                    return DiagnosticsBuilder.this.unit;
                }

                @Override
                public final String getChannel() {
                    return DiagnosticsBuilder.this.channel;
                }

                // The element carries no created or updated time, only the completion time.
                @Override
                public final Long getCreated() {
                    return null;
                }

                @Override
                public final Long getUpdated() {
                    return null;
                }

                @Override
                public final Long getCompletionTime() {
                    return DiagnosticsBuilder.this.completionTime;
                }

                // This setter ignores its argument, so the value can only be changed through the
                // builder's field.
                @Override
                public final void setValue(String value) {
                }
            };
        }

        public DiagnosticsBuilder(final byte b) {
            this();
        }
    }
}
