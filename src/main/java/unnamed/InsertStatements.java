/*
 * Supplies insert SQL and binds rows for one of three two-column tables, picked by tableIndex: 0
 * is Dependency, 1 is WorkName, and any other value is WorkTag. u() gives the statement text and
 * k() binds one entity's fields to its two placeholders, so both must run with the same
 * tableIndex. k casts value to that branch's class. Under SQLite's INSERT OR IGNORE, a row that
 * would break a constraint is skipped rather than raising an error.
 */
package unnamed;

import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkTag;

public final class InsertStatements extends EntityInsertAdapter {
    public final int tableIndex;

    public InsertStatements(int tableIndex) {
        this.tableIndex = tableIndex;
    }

    @Override
    public final void k(sb4 statement, Object value) {
        switch (tableIndex) {
            case 0: {
                Dependency dependency = (Dependency) value;
                statement.getClass();
                dependency.getClass();
                // Bind positions follow the column list in u(): 1 is work_spec_id and 2 is
                // prerequisite_id.
                statement.h(1, dependency.getWorkSpecId());
                statement.h(2, dependency.getPrerequisiteId());
                return;
            }
            case 1:
                 {
                    WorkName workName = (WorkName)value;
                    statement.getClass();
                    workName.getClass();
                    // For WorkName and WorkTag, the name or tag comes first and work_spec_id
                    // second, which is the reverse of the Dependency order.
                    statement.h(1, workName.getName());
                    statement.h(2, workName.getWorkSpecId());
                    return;
                }
            default:
                 {
                    WorkTag workTag = (WorkTag)value;
                    statement.getClass();
                    workTag.getClass();
                    statement.h(1, workTag.getTag());
                    statement.h(2, workTag.getWorkSpecId());
                    return;
                }
        }
    }

    @Override
    public final String u() {
        switch (tableIndex) {
            case 0:
                 {
                    return "INSERT OR IGNORE INTO `Dependency` (`work_spec_id`,`prerequisite_id`) VALUES (?,?)";
                }
            case 1:
                 {
                    return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
                }
            default:
                 {
                    return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
                }
        }
    }
}
