/*
 * Stores a hitch type, a step position and a view pager position for a vehicle as one row of
 * trailering_checklist_expanded_step. All four columns belong to uniqueGroups "group1" with
 * REPLACE, so saving a row whose four values all match an existing row replaces that row instead
 * of adding a duplicate. Changing any one of the four values, such as the view pager position,
 * makes a different key and so a separate row.
 */
package com.gm.gemini.data.model;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.gm.gemini.model.TraileringChecklistExpandedStep;

@Table(name = "trailering_checklist_expanded_step")
public class PersistedTraileringChecklistExpandedStep extends ModelBase implements TraileringChecklistExpandedStep {

        @Column(name = "hitch_type",
                onUniqueConflicts = Column.ConflictAction.REPLACE,
                uniqueGroups = "group1")
        public String hitchType;

        @Column(name = "step_position",
                onUniqueConflicts = Column.ConflictAction.REPLACE,
                uniqueGroups = "group1")
        public int stepPosition;

        @Column(name = "view_pager_position",
                onUniqueConflicts = Column.ConflictAction.REPLACE,
                uniqueGroups = "group1")
        public int viewPagerPosition;

        /**
         * Deleting the vehicle deletes its rows here.
         */
        @Column(name = "vehicle",
                onDelete = Column.ForeignKeyAction.CASCADE,
                onUniqueConflict = Column.ConflictAction.REPLACE,
                onUniqueConflicts = Column.ConflictAction.REPLACE,
                uniqueGroups = "group1")
        public PersistedVehicle vehicle;

        public PersistedTraileringChecklistExpandedStep() {
            super();
        }

        /**
         * The positions arrive as Integer and are unboxed into int fields, so passing null for
         * either throws NullPointerException.
         */
        public PersistedTraileringChecklistExpandedStep(String hitchType,
            PersistedVehicle persistedVehicle, Integer stepPosition, Integer viewPagerPosition) {
            this.hitchType = hitchType;
            this.vehicle = persistedVehicle;
            this.stepPosition = stepPosition;
            this.viewPagerPosition = viewPagerPosition;
        }

        /**
         * Returns PersistedVehicle, narrowing the interface's return type, so callers get the
         * stored row object directly.
         */
        @Override
        public PersistedVehicle getVehicle() {
                return vehicle;
        }

        @Override
        public String getHitchType() {
                return hitchType;
        }

        @Override
        public int getStepPosition() {
                return stepPosition;
        }

        @Override
        public int getViewPagerPosition() {
                return viewPagerPosition;
        }
}
