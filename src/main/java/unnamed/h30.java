package unnamed;

/** The bring-into-view target handed to om0.I0. */
public class h30 {
}
