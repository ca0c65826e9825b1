package unnamed;


/** A reason a user can give for muting an ad: zze() its description, zzf() its id. */
public interface IMuteThisAdReason extends android.os.IInterface {
    String zze();

    String zzf();
}
