/*
 * Pairs one folder path with a selection flag, defaulting empty and false.
 */
package brivotix.deleteemptyfolder.classes;

public class EmptyFolderData {

    public String folder_path = "";
    public boolean is_select = false;

}
