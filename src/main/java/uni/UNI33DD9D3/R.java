package uni.UNI33DD9D3;

public final class R {

	private R() {
	}

	public static final class drawable {

		private drawable() {
		}

		// aapt resource value: 0x7f0600d6
		public static int icon = 2131099862;
	}

	public static final class string {

		private string() {
		}

		// aapt resource value: 0x7f0d001b
		public static int app_name = 2131558427;

		// aapt resource value: 0x7f0d00f2
		public static int dcloud_permission_read_phone_state_message = 2131558642;

		// aapt resource value: 0x7f0d00f3
		public static int dcloud_permission_write_external_storage_message = 2131558643;
	}

	public static final class style {

		private style() {
		}

		// aapt resource value: 0x7f0e00a4
		public static int DCloudActivityTheme = 2131624100;

		// aapt resource value: 0x7f0e00a7
		public static int DCloudTranslucentTheme = 2131624103;
	}
}
