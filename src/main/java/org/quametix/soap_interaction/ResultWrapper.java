package org.quametix.soap_interaction;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import org.rallavo.atlantique.sss.kms.connectors.ws.DataHeader;

import sss.atlantique.imt.kms.RequestResult;
import sss.atlantique.imt.kms.Row;

/**
 * Classe qui encapsule le comportement d'une réponse. Elle permet l'accès aux
 * données selon le nom du champ et la position de la ligne.
 */
public class ResultWrapper {

  /**
   * Must be non-null and must carry both data and a view pattern. Every accessor dereferences them
   * without checks.
   */
  RequestResult res;

  /**
   * Créée un <code>ResultWrapper</code> à partir d'une réponse à une requête.
   * 
   * @param res
   *        La réponse d'une requête
   */
  public ResultWrapper(RequestResult res) {
    this.res = res;
  }

  /**
   * Transforme l'objet en une chaîne de caractères. Le résultat est une liste
   * de données organisée par noms.
   */
  @Override
  public String toString() {
    String result = "";
    List<String> names = this.getFields();
    List<Row> rows = this.res.getData().getRow();
    int i = 0;
    for(Row row : rows) {
      result += i + ".";
      int j = 0;
      for(Object cell : row.getCell()) {
        // Cells are matched to header names by position. A row with more cells than names throws
        // IndexOutOfBoundsException, and a nil cell arrives as null and prints as "null".
        result += " " + names.get(j) + ":" + cell;
        j++;
      }
      result += "\n";
      i++;
    }
    return result;
  }

  /**
   * Récupère le nombre de données récoltées lors de la requête
   */
  public int getSize() {
    List<Row> rows = this.res.getData().getRow();
    return rows.size();
  }

  /**
   * Récupère la valeur du champ nommé "field" dans la ligne "position".
   * 
   * @param field
   *        Le nom du champ
   * @param position
   *        L'indice de la ligne
   * @return La valeur du champ, en texte
   */
  public String getField(String field, int position) {
    List<Row> rows = this.res.getData().getRow();
    List<String> fields = this.getFields();
    // An unknown field name gives indexOf -1, so get(-1) throws. The position is a 0-based row
    // index. A nil cell gives null.
    return Objects.toString(rows.get(position).getCell().get(fields.indexOf(field)), null);
  }

  /**
   * Récupère la liste des noms de champ
   * 
   * @return Une liste de String, resprésentant les noms des champs
   */
  public List<String> getFields() {
    // Names keep header order, which is what lines them up with cell positions in each row.
    List<String> fields = new LinkedList<String>();
    List<DataHeader> headers = this.res.getViewPattern().getDataHeader().get(0).getDataHeader();
    for(DataHeader d : headers) {
      fields.add(d.getName());
    }
    return fields;
  }

}
