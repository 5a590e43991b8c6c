/*
 * Runs MainActivity under Robolectric with the config path redirected into a temporary folder.
 * Tests drive the list with simulated taps and long presses, then read the written file back as
 * UTF-8. They compare it with Encryption.encode of the preset text and check that an existing
 * [BackUp DeviceProfile] section is kept after the preset.
 */
package com.example.admin.pubgcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.example.admin.pubgcode.Entity.Code;
import com.example.admin.pubgcode.Util.DataBaseUtil;
import com.example.admin.pubgcode.Util.Encryption;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String BACKUP = "[BackUp DeviceProfile]\n+CVars=r.UserQualitySetting=2";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void pointAtTemporaryFolder() {
        // Code.PATH_DIR and Code.PATH_FILE are static, so they must be set before any activity
        // starts. The folder itself is not created here, which lets a test cover the case where it
        // is missing.
        Code.PATH_DIR = new File(tmp.getRoot(), "Config/Android").getPath();
        Code.PATH_FILE = Code.PATH_DIR + "/UserCustom.ini";
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static ListView list(MainActivity activity) {
        return activity.findViewById(R.id.list);
    }

    private static String file() throws Exception {
        return new String(Files.readAllBytes(new File(Code.PATH_FILE).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void listsBuiltInPresetsOnceAcrossStarts() {
        ListAdapter adapter = list(start()).getAdapter();
        assertEquals(Code.names.length, adapter.getCount());
        for (int i = 0; i < Code.names.length; i++) {
            assertEquals(Code.names[i], adapter.getItem(i));
        }
        // The second start uses the same database, so an unchanged count shows that seeding did
        // not run again.
        assertEquals(Code.names.length, list(start()).getAdapter().getCount());
    }

    @Test
    public void tapWritesPresetAndKeepsBackupSection() throws Exception {
        new File(Code.PATH_DIR).mkdirs();
        Files.write(new File(Code.PATH_FILE).toPath(),
                ("[UserCustom DeviceProfile]\n+CVars=0B\n\n" + BACKUP + "\n").getBytes(StandardCharsets.UTF_8));
        shadowOf(list(start())).performItemClick(1);
        // The expected layout is the encoded preset, a blank line, then the backup section. The
        // newline that ended the original file is not kept.
        assertEquals(Encryption.encode(Code.strs[1]) + "\n\n" + BACKUP, file());
        assertEquals("Preset written to the config file", ShadowToast.getTextOfLatestToast());

        // Here the file holds only the backup header, with no UserCustom section before it.
        Files.write(new File(Code.PATH_FILE).toPath(), "[BackUp DeviceProfile]\n".getBytes(StandardCharsets.UTF_8));
        shadowOf(list(start())).performItemClick(1);
        assertEquals(Encryption.encode(Code.strs[1]) + "\n\n[BackUp DeviceProfile]", file());
    }

    @Test
    public void tapCreatesMissingFolderAndFile() throws Exception {
        shadowOf(list(start())).performItemClick(0);
        assertTrue(file().startsWith(Encryption.encode(Code.strs[0]) + "\n\n"));
    }

    @Test
    public void tapWithoutConfigFileDoesNotCrash() throws Exception {
        // A plain file named Config blocks creating the Config/Android folder. The test therefore
        // requires only that the tap does not crash and that no config file appears.
        new File(tmp.getRoot(), "Config").createNewFile();
        shadowOf(list(start())).performItemClick(0);
        assertFalse(new File(Code.PATH_FILE).exists());
    }

    @Test
    public void addedPresetIsAppliedThenDeletedByLongPress() throws Exception {
        MainActivity activity = start();
        ((EditText) activity.findViewById(R.id.name)).setText("mine");
        ((EditText) activity.findViewById(R.id.code)).setText("[UserCustom DeviceProfile]\n+CVars=r.a=1\n+CVars=r.b=2");
        activity.findViewById(R.id.add).performClick();
        ListView list = list(activity);
        // The count of five assumes four built-in presets plus the one just added.
        assertEquals(5, list.getAdapter().getCount());
        assertEquals("mine", list.getAdapter().getItem(4));

        shadowOf(list).performItemClick(4);
        // The header stays in plain text and each setting is encoded, the same format
        // EncryptionTest checks.
        assertTrue(file().startsWith("[UserCustom DeviceProfile]\n+CVars=0B57184448\n+CVars=0B571B444B\n\n"));

        list.getOnItemLongClickListener().onItemLongClick(list, null, 4, 4);
        assertEquals(Code.names.length, list.getAdapter().getCount());
        // Opening a new helper on the same database file confirms the row is gone from storage,
        // not just from the adapter.
        assertNull(DataBaseUtil.selectDataBase(new DB(activity), "mine"));
    }
}
