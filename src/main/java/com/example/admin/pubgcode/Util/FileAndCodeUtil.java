package com.example.admin.pubgcode.Util;

import android.util.Log;

import com.example.admin.pubgcode.DB;
import com.example.admin.pubgcode.Entity.Code;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Reads the current config file, builds new content from a stored preset and writes it back.
 */
public class FileAndCodeUtil {

    public static final int CODE_CODE_IN_LIST_POSITION=2;
    public static final int CODE_NAME_IN_LIST_POSITION=1;

    /**创建目录与文件(如果不存在)*/
    public static void creatFileOrDir() {
        File dir=new File(Code.PATH_DIR);
        if (!dir.exists()){
            dir.mkdirs();
        }
        File file = new File(Code.PATH_FILE);
        if (!file.exists()){
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                Log.i("mbw","创建失败");
            }
        }
    }

    /**
     * 读取配置文件，返回从[BackUp DeviceProfile]开始的部分，不存在时返回null
     */
    public static String getSecondCode() throws IOException {
        FileReader fr = null;
        try {
            fr = new FileReader(Code.PATH_FILE);
        } catch (FileNotFoundException e) {
            Log.e("mbw","未发现文件");
            e.printStackTrace();
            return null;
        }
        BufferedReader br = new BufferedReader(fr);
        String line;
        String content = null;
        // Lines are rejoined with "\n", so every original line ending becomes "\n" and a final
        // trailing newline is not kept.
        while ((line = br.readLine()) != null) {
            if (content==null){
                content=line;
                continue;
            }
            content = content + "\n" + line;
        }
        br.close();
        fr.close();

        // content is still null only when the file has no lines.
        if (content==null){
            content= Code.strs[0];
        }
        if(content.contains("[BackUp DeviceProfile]")){
            // split keeps only the text after the first marker up to the next one, so if the
            // marker appears twice, everything after the second is dropped. The marker itself is
            // put back in front.
            return "[BackUp DeviceProfile]"+content.split("\\[BackUp DeviceProfile]", -1)[1];
        }else{
            Log.e("mbw","不包含[BackUp DeviceProfile]");
        }
        // Returns null when the file has no backup section, as it does when the file is missing.
        return null;
    }

    /**读取指定名称的预设并编码，再拼接上配置文件中的备份部分，以供写入*/
    public static String getAllCode(String name, DB db){
        String backupSection=null;

        try {
            backupSection = getSecondCode();
        } catch (IOException e) {
            Log.e("mbw","getAllCode异常");
            e.printStackTrace();
        }
        String preset=DataBaseUtil.selectDataBase(db,name);
        // Written layout: the encoded preset, one blank line, then the backup section read from
        // the current file (nothing when it has none), so the backup part carries over into every
        // rewrite.
        return Encryption.encode(preset)+"\n"+"\n"+(backupSection==null?"":backupSection);
    }

    /**写入配置文件，失败时返回false*/
    public static boolean write(String content) {
        File f = new File(Code.PATH_FILE);
        FileWriter fw = null;
        boolean written = false;
        try {
            // FileWriter without the append flag truncates the file, so content replaces the whole
            // file.
            fw = new FileWriter(f);
            fw.write(content);
            written = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                    written = false;
                }
            }
        }
        return written;
    }

    public static String encryption(String plainText) {
        return Encryption.encode(plainText);
    }
}
