package unnamed;

/**
 * Supplies the INSERT SQL and its bindings for one of three link tables, chosen by tableIndex: 0
 * is Dependency, 1 is WorkName, any other value is WorkTag.
 */
public final class InsertStatements extends MatrixUtils2 {
    public final int tableIndex;

    public InsertStatements(int tableIndex) {
        this.tableIndex = tableIndex;
    }

    @Override
    public final void k(sb4 statement, Object value) {
        switch (tableIndex) {
            case 0: {
                ez0 dependency = (ez0) value;
                statement.getClass();
                dependency.getClass();
                statement.h(1, dependency.a);
                statement.h(2, dependency.b);
                return;
            }
            case 1:
                 {
                    gp5 workName = (gp5)value;
                    statement.getClass();
                    workName.getClass();
                    // For WorkName the name binds first and work_spec_id second, matching that
                    // table's column list.
                    statement.h(1, workName.a);
                    statement.h(2, workName.b);
                    return;
                }
            default:
                 {
                    wp5 workTag = (wp5)value;
                    statement.getClass();
                    workTag.getClass();
                    statement.h(1, workTag.a);
                    statement.h(2, workTag.b);
                    return;
                }
        }
    }

    @Override
    public final String u() {
        switch (tableIndex) {
            case 0:
                 {
                    // OR IGNORE makes SQLite skip a row that breaks a uniqueness constraint
                    // instead of failing the insert, so a repeated link is a no-op.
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
