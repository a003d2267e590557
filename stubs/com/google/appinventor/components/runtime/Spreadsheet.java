// Stand-in for the Google Sheets service behind App Inventor's Spreadsheet component. A spreadsheet is the CSV
// file <SpreadsheetID>.csv in the folder named by the system property spreadsheet.dir, one row a line, cells
// split at commas; rows and columns count from 1. Each call answers with its event on the main looper.
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import gnu.lists.LList;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent
{
  private String spreadsheetId;

  public Spreadsheet(ComponentContainer container)
  {
    super(container);
  }

  public void SpreadsheetID(String spreadsheetId)
  {
    this.spreadsheetId = spreadsheetId;
  }

  public void ReadColumn(String sheetName, int column) throws IOException
  {
    LList values = new LList();
    for (String line : Files.readAllLines(file())) {
      String[] cells = line.split(",", -1);
      values.add(column <= cells.length ? cells[column - 1] : "");
    }
    EventDispatcher.postEvent(this, "GotColumn", sheetName, column, values, values.size());
  }

  public void ReadCell(String sheetName, int row, int column) throws IOException
  {
    EventDispatcher.postEvent(this, "GotCell", sheetName, row, column, Files.readAllLines(file()).get(row - 1).split(",", -1)[column - 1]);
  }

  public void UpdateRow(String sheetName, int row, List<?> data) throws IOException
  {
    List<String> lines = Files.readAllLines(file());
    lines.set(row - 1, TextUtils.join(",", data));
    Files.write(file(), lines);
    EventDispatcher.postEvent(this, "RowUpdated", row);
  }

  private Path file()
  {
    return Paths.get(System.getProperty("spreadsheet.dir"), spreadsheetId + ".csv");
  }
}
