package unnamed;

/** Play services' IGoogleCertificatesApi binder interface. */
public interface IGoogleCertificatesApi extends android.os.IInterface {
}
