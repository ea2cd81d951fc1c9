/*
 * A vehicle command row in table commands, tied to its vehicle through a cascading foreign key.
 * The constructor sets the vehicle and then delegates to updateFields, which is also how an
 * existing row takes new data from a Command.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Column.ForeignKeyAction;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.Command;

/**
 * A command the vehicle supports, one row per vehicle and command name; deleting the vehicle
 * deletes its commands.
 */
@Table(name = "commands")
public class PersistedCommand extends ModelBase implements Command {

    @Column(name = "vehicle", onDelete = ForeignKeyAction.CASCADE)
    public PersistedVehicle vehicle;

    @Column(name = "name")
    public String name;

    @Column(name = "description")
    public String description;

    @Column(name = "url")
    public String url;

    @Column(name = "isPrivilegedSessionRequired")
    public boolean isPrivilegedSessionRequired;

    public PersistedCommand() {
        super();
    }

    public PersistedCommand(Command from, PersistedVehicle vehicle) {
        super();
        this.vehicle = vehicle;
        // Because both paths share updateFields, new rows and refreshed rows copy the same four
        // fields.
        updateFields(from);
    }

    /**
     * Copies the command's data into this row and returns it; the vehicle and times stay.
     */
    public PersistedCommand updateFields(Command from) {
        // Changes only this object; the table row changes when the object is saved. Returning this
        // allows a chained call such as save().
        this.name = from.getName();
        this.description = from.getDescription();
        this.url = from.getUrl();
        this.isPrivilegedSessionRequired = from.isPrivilegedSessionRequired();
        return this;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public boolean isPrivilegedSessionRequired() {
        return isPrivilegedSessionRequired;
    }
}
