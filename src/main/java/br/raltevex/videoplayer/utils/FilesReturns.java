/*
 * Plain holder pairing a display name, a nameServerFile string and a local File, of which Adapter
 * reads only the name. The fields are package-private, so classes in this package can reach them
 * without the accessors.
 */
package br.raltevex.videoplayer.utils;

import java.io.File;

public class FilesReturns {

    public FilesReturns(String nameFile, String nameServerFile, File file){
        this.nameFile = nameFile;
        this.nameServerFile = nameServerFile;
        this.file= file;
    }

    String nameFile;

    String nameServerFile;

    File file;

    public String getNameFile() {
        return nameFile;
    }

    public void setNameFile(String nameFile) {
        this.nameFile = nameFile;
    }

    public String getNameServerFile() {
        return nameServerFile;
    }

    public void setNameServerFile(String nameServerFile) {
        this.nameServerFile = nameServerFile;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
