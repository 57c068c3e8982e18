package org.quametix.soap_interaction;

import org.rallavo.atlantique.sss.kms.connectors.ws.AdaptedListMap;
import org.rallavo.atlantique.sss.kms.connectors.ws.AdaptedMap;
import org.rallavo.atlantique.sss.kms.connectors.ws.Data;

import sss.atlantique.imt.kms.RequestInvocation;

/**
 * Classe qui constitue une surcouche aux RequestInvocation générées
 * automatiquement à partir du WSDL. Elle fait office à la génération de
 * requêtes facilitée par la mise en place d'une logique de liste qui ajoute des
 * arguments.
 */
public class RequestWrapper extends RequestInvocation {

  /**
   * The current data list that add() writes to. newList() swaps it, but every map it ever pointed
   * to stays in lists.
   */
  protected AdaptedMap map = new AdaptedMap();

  protected AdaptedListMap lists = new AdaptedListMap();


  /**
   * replaceAll takes a regex, but "@" has no special meaning there, so it is matched literally. A
   * null text throws NullPointerException.
   */
  private String escape(String text) {
    return text.replaceAll("@", "_at_");
  }


  /**
   * Constructeur. On peut aussi simplement instancier une
   * RequestInvocation, créer une AdaptedMap et faire, à la main, les mêmes
   * opérations que ce constructeur.
   * 
   * @param sphere
   *        Le nom de la sphère sémantique
   * @param name
   *        Le nom de la requête
   */
  public RequestWrapper(String sphere, String name) {
    this.setRequestName(name);
    this.setTarget(sphere);
    // The argument list is stored by reference, so maps added to it later still reach the request.
    this.setArguments(lists);
    // Seeds a first list so that add() works before any call to newList().
    lists.getListOfMapOfData().add(this.map);
  }

  /**
   * Ajoute un couple nom-valeur à la liste de données courante. Les "@" de la
   * valeur sont remplacés par "_at_".
   * 
   * @param name
   *        le nom du champ de donnée à ajouter
   * @param value
   *        La valeur correspondant
   * @return L'object courant de requête avec de nouvelles données
   */
  public RequestWrapper add(String name, String value) {
    Data data = new Data();
    data.setName(name);
    // Only the value is escaped, never the name: "a@b" is sent as "a_at_b".
    data.setValue(this.escape(value));
    this.map.getData().add(data);
    return this;
  }

  /**
   * Ajoute une nouvelle liste de contraintes, qui devient la liste courante.
   * 'add' permet ensuite d'y ajouter un couple nom-valeur.
   * 
   * @return Le RequestWrapper courant.
   */
  public RequestWrapper newList() {
    // Calling newList() twice in a row leaves an empty map in the argument list.
    this.map = new AdaptedMap();
    this.lists.getListOfMapOfData().add(this.map);
    return this;
  }

  /**
   * Classe l'objet en texte, pour usage de debug.
   */
  @Override
  public String toString() {
    // Lists are numbered from 0, in the order they were added to the arguments.
    String result = "";
    int i = 0;
    for(AdaptedMap amap : this.lists.getListOfMapOfData()) {
      result += "--- Liste " + i + " -> ";
      for(Data data : amap.getData()) {
        result += " " + data.getName() + ": " + data.getValue();
      }
      result += "\n";
      i++;
    }
    return result;
  }

}
