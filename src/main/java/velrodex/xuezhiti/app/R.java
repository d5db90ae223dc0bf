package velrodex.xuezhiti.app;

public final class R {
	private R () {
	}

	public final static class drawable {
		private drawable () {
		}
		public static int icon = 0x7f0600c4;
	}
	
	public final static class style {
		private style () {
		}
		public static int DCloudActivityTheme = 0x7f0e00a4;
		public static int DCloudTranslucentTheme = 0x7f0e00a7;
	}

	public final static class string {
		private string () {
		}
		public static int app_name = 0x7f0d001c;
		public static int dcloud_permission_write_external_storage_message = 0x7f0d00e8;
	}

}
