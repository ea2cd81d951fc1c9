/* Replacement for the ActiveAndroid ORM written for this project (ActiveAndroid is served by no
 * registry): the column annotation of a model field. */
package com.activeandroid.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {
    enum ConflictAction { ROLLBACK, ABORT, FAIL, IGNORE, REPLACE }

    enum ForeignKeyAction { SET_NULL, SET_DEFAULT, CASCADE, RESTRICT, NO_ACTION }

    /** Column name; the field name when empty. */
    String name() default "";

    /**
     * Unlike ActiveAndroid's Column, this one has no length, onNullConflict, index or indexGroups.
     */
    boolean notNull() default false;

    boolean unique() default false;

    /** Conflict clause of the column's own UNIQUE constraint (only with unique = true). */
    ConflictAction onUniqueConflict() default ConflictAction.FAIL;

    /** Table-level UNIQUE constraints this column takes part in. */
    String[] uniqueGroups() default {};

    /** Conflict clause of each group in uniqueGroups, by position. */
    ConflictAction[] onUniqueConflicts() default {};

    /** For a Model-typed field: the action of its foreign key. */
    ForeignKeyAction onDelete() default ForeignKeyAction.NO_ACTION;

    ForeignKeyAction onUpdate() default ForeignKeyAction.NO_ACTION;
}
