package unnamed;

/** The settings screen's when-mapping: ActiveBackend ordinal to branch (1 GPU, 2 CPU). */
public final class SettingsSwitchMaps {
    public static final int[] $SwitchMap$unnamed$DownloadStatus = {1, 2};
}
