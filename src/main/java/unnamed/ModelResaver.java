package unnamed;

import android.content.Context;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Model;
import com.activeandroid.query.Select;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Loads and re-saves every row of model classes that declare a StringValueHolder field, inside one
 * transaction.
 */
public final class ModelResaver {
    private final Context context;

    public ModelResaver(Context context) {
        this.context = context;
    }

    public final void resaveModelRecords() {
        try {
            // A single transaction covers all classes. Any exception skips
            // setTransactionSuccessful, so endTransaction rolls every save back.
            ActiveAndroid.beginTransaction();
            List<Class<? extends Model>> modelClasses =
                    DatabaseConfigFactory.create(context).createConfiguration().getModelClasses();
            for (Class<? extends Model> modelClass : modelClasses) {
                Field[] fields = modelClass.getDeclaredFields();
                boolean hasValueHolderField = false;
                for (Field field : fields) {
                    // Only fields declared directly on the class are checked, so a StringValueHolder
                    // field inherited from a superclass does not count.
                    if (field.getType().equals(StringValueHolder.class)) {
                        hasValueHolderField = true;
                        break;
                    }
                }
                if (hasValueHolderField) {
                    List<? extends Model> records = new Select().from(modelClass).execute();
                    for (Model record : records) {
                        record.save();
                    }
                }
            }
            ActiveAndroid.setTransactionSuccessful();
        } finally {
            ActiveAndroid.endTransaction();
        }
    }
}
